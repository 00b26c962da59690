package com.evtato.probilz;

import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.server.ServerSkeletonFactory;

/**
 * Starts the shop program's RMI server once per test JVM on this machine's loopback, as ui.Main does
 * at its start (port: system property test.rmi.port, default 20412), and points RegistryFactory at it. Every test that reaches the back end calls start().
 */
public final class TestServer {

    public static final int PORT = Integer.getInteger("test.rmi.port", 20412);

    private static boolean started;

    private TestServer() {
    }

    public static synchronized void start() throws Exception {
        if (!started) {
            System.setProperty("java.rmi.server.hostname", "127.0.0.1");
            ServerSkeletonFactory.run(PORT);
            started = true;
        }
        RegistryFactory.serverHostIP = "127.0.0.1";
        RegistryFactory.serverPort = PORT;
    }
}
