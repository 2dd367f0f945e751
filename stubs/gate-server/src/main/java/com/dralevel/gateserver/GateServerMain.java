// Stand-in for the Sigur gate server, which can't be had here: it speaks the gate protocol of 005_gate
// (login, BioSmart devices, Domination CCTV servers) on 127.0.0.1 from a settings file and two JSON files,
// and takes commands on standard input.
package com.dralevel.gateserver;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

/**
 * {@code java -jar gate-server-1.0.0-exec.jar SETTINGS_FILE}; then, one a line on standard input:
 * <pre>
 * devices FILE   load a new device list; subscribed clients get ASYNC_EVENT with newDevices, modifiedDevices, deletedDevices
 * rewrite        clients get ASYNC_TYPE_DEVICES_REWRITE
 * servers FILE   load a new CCTV server list; subscribed clients get DOMINATION_CCTV_ASYNC with newServers, modifiedServers, deletedServers
 * channels ID    clients get DOMINATION_CCTV_REQUEST_FOR_CHANNELS of server ID; their replies are printed
 * </pre>
 * It keeps serving after standard input ends, until it is stopped.
 */
public final class GateServerMain {
    public static void main(String[] args) throws IOException {
        if (args.length != 1) {
            System.err.println("usage: java -jar gate-server-1.0.0-exec.jar SETTINGS_FILE");
            System.exit(2);
        }
        GateServer server = GateServer.start(GateServerSettings.load(Path.of(args[0])), System.out);
        System.out.println("gate stand-in listening on 127.0.0.1:" + server.port());
        System.out.println(GateServer.USAGE);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            try {
                server.command(line);
            } catch (IOException | RuntimeException ex) {
                System.out.println("error: " + ex);
            }
        }
    }
}
