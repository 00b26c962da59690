/*
 * The shop's launchers (util.Tools) run from the main window's handlers: F1 on the window asks for the
 * help file, which is not on this machine, so the code's own failure path logs the missing path and
 * starts nothing; the Reports menu starts the reports program by its Java start command (the
 * launcher stand-in).
 */
package com.evtato.probilz.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.ui.Main;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.stream.Collectors;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {

    /**
     * Built once, after TestServer.start, and shared by both tests.
     */
    private static Main main;

    @BeforeAll
    static void mainWindow() throws Exception {
        TestServer.start();
        main = new Main();
    }

    /**
     * Lists direct children of this JVM whose command-line arguments hold mainClass as one whole
     * argument; a process whose info gives no arguments counts as no match.
     */
    private static List<ProcessHandle> started(String mainClass) {
        return ProcessHandle.current().children()
                .filter(p -> p.info().arguments().map(a -> List.of(a).contains(mainClass)).orElse(false))
                .collect(Collectors.toList());
    }

    /**
     * A snapshot of direct child process ids, compared before and after the key press to see
     * whether anything was started.
     */
    private static Set<Long> pids() {
        return ProcessHandle.current().children().map(ProcessHandle::pid).collect(Collectors.toSet());
    }

    @Test
    void helpFileThatIsNotHereIsLoggedAndNothingStarts() throws Exception {
        List<String> logged = new ArrayList<String>();
        // Keeps the message text of each record logged to the Utilities logger in memory; flush
        // and close have nothing to do, as nothing is written out.
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                logged.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // Attached just before the key press and removed in finally, so records from later tests
        // never reach this list.
        java.util.logging.Logger.getLogger("Utilities").addHandler(handler);
        Set<Long> children = pids();
        try {
            KeyEvent f1 = new KeyEvent();
            f1.set$code(KeyCode.VK_F1);
            main.panelMasterOnKeyPressed(f1);
        } finally {
            java.util.logging.Logger.getLogger("Utilities").removeHandler(handler);
        }
        // The expected path is the canonical working directory joined with a backslash and the
        // help file name, matching the exact text the logged message must hold.
        String path = new File(".").getCanonicalFile() + "\\ProbilzHelp.chm";
        assertTrue(logged.contains("Class : Tools Method : LoadFile() Unable to load file.Check file path : " + path), logged.toString());
        Set<Long> after = pids();
        // The set difference leaves only children that appeared during the key press; the test
        // requires none.
        after.removeAll(children);
        assertEquals(Set.of(), after, "no program was started");
    }

    @Test
    void reportsMenuStartsTheReportsProgram() throws Exception {
        // No reports process may exist before the click, so the single one found afterwards
        // belongs to this click.
        assertEquals(0, started("com.evtato.probilzreport.Main").size());
        main.reportsOnMouseClicked(new MouseEvent());
        List<ProcessHandle> reports = started("com.evtato.probilzreport.Main");
        try {
            assertEquals(1, reports.size());
            // Waiting two seconds before the liveness check makes a program that starts and exits
            // at once fail the test.
            Thread.sleep(2000);
            assertTrue(reports.get(0).isAlive(), "the reports program is running");
        } finally {
            for (ProcessHandle p : reports) {
                // Descendants are stopped first, then the process itself; destroy asks it to end,
                // and if it has not exited within ten seconds destroyForcibly ends it.
                p.descendants().forEach(ProcessHandle::destroy);
                p.destroy();
                try {
                    p.onExit().get(10, TimeUnit.SECONDS);
                } catch (TimeoutException e) {
                    p.destroyForcibly();
                }
            }
        }
    }
}
