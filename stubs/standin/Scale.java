/*
 * Stand-in for the serial weighing scale. It makes a pseudo-terminal pair with socat: the program
 * opens one end as its serial port (through RXTX), and the scale writes its reading to the other
 * end as a line, again and again, as a real scale streams its weight. weigh(text) changes the
 * reading. As on a real serial line, what the scale sends while no program holds the port open is
 * lost: the scale writes only while some process other than socat has the port's terminal open
 * (seen in /proc), so a program that opens the port reads the weight of now, not an old queue.
 * The port's name is given to RXTX with the system property gnu.io.rxtx.SerialPorts (start() sets it
 * in this JVM) and to the program in config/SerialPortConfig.txt.
 * Run alone: java standin.Scale /dev/ttyS90 [weight]  (then type a new weight and Enter to change it).
 */
package standin;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;
import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Scale {

    private final String port;
    private final File scaleEnd;
    private final Process socat;
    private volatile String reading;
    private volatile boolean running = true;

    private Scale(String port, String weight) throws IOException, InterruptedException {
        this.port = port;
        this.reading = weight;
        this.scaleEnd = new File(port + ".scale");
        new File(port).delete();
        scaleEnd.delete();
        socat = new ProcessBuilder("socat", "pty,raw,echo=0,link=" + port, "pty,raw,echo=0,link=" + scaleEnd.getPath())
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        for (int i = 0; i < 100 && !(new File(port).exists() && scaleEnd.exists()); i++) {
            Thread.sleep(50);
        }
        if (!scaleEnd.exists()) {
            socat.destroy();
            throw new IOException("socat made no pseudo-terminal pair at " + port);
        }
        Thread writer = new Thread(this::stream, "scale-stand-in");
        writer.setDaemon(true);
        writer.start();
    }

    /** Starts the scale on the port path (e.g. /dev/ttyS90) and names the port to RXTX in this JVM. */
    public static Scale start(String port, String weight) throws IOException, InterruptedException {
        Scale scale = new Scale(port, weight);
        System.setProperty("gnu.io.rxtx.SerialPorts", port);
        return scale;
    }

    public String port() {
        return port;
    }

    /** The reading the scale sends from now on. */
    public void weigh(String weight) {
        reading = weight;
    }

    public void stop() {
        running = false;
        socat.destroy();
    }

    private void stream() {
        try (OutputStream out = new FileOutputStream(scaleEnd)) {
            Path terminal = Paths.get(port).toRealPath();
            while (running) {
                if (portOpen(terminal)) {
                    out.write((reading + "\r\n").getBytes(StandardCharsets.US_ASCII));
                    out.flush();
                }
                Thread.sleep(100);
            }
        } catch (IOException | InterruptedException e) {
            // the pair was closed
        }
    }

    /** Whether a process other than socat has the program's end of the pair open. */
    private boolean portOpen(Path terminal) {
        try (Stream<Path> procs = Files.list(Paths.get("/proc"))) {
            return procs.filter(p -> p.getFileName().toString().matches("\\d+")
                    && !p.getFileName().toString().equals(String.valueOf(socat.pid())))
                    .anyMatch(p -> holds(p.resolve("fd"), terminal));
        } catch (IOException e) {
            return false;
        }
    }

    private static boolean holds(Path fds, Path terminal) {
        try (Stream<Path> list = Files.list(fds)) {
            return list.anyMatch(fd -> {
                try {
                    return Files.readSymbolicLink(fd).equals(terminal);
                } catch (IOException e) {
                    return false;
                }
            });
        } catch (IOException e) {
            return false;
        }
    }

    public static void main(String[] args) throws Exception {
        Scale scale = new Scale(args[0], args.length > 1 ? args[1] : "0.000");
        System.out.println("Scale stand-in on " + scale.port() + " (start the program with -Dgnu.io.rxtx.SerialPorts=" + scale.port() + ")");
        BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = console.readLine()) != null) {
            scale.weigh(line.trim());
        }
        scale.stop();
    }
}
