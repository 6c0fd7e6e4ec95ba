// Stand-in for the mail server that drvis sends its mails to (MailService over SMTP): a small local
// SMTP server that keeps every message it receives as a file, so runs and tests can read the mail.
package cz.drabevex.smtp;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.internet.MimeMessage;

import org.springframework.util.PropertyPlaceholderHelper;

/**
 * Listens on localhost at {@code mail.port} and stores each message received (the DATA as sent,
 * headers and body) as {@code <received millis>-<n>.eml} in the folder {@code mail.standin.dir}.
 * Settings come from drvis.properties, any key overridden by a JVM system property. It accepts any
 * sender and recipient and delivers nowhere else.
 */
public final class SmtpStandIn {

    private static SmtpStandIn instance;

    private final File slozka;
    private final AtomicInteger pocet = new AtomicInteger();

    private SmtpStandIn(File slozka) {
        this.slozka = slozka;
    }

    /** Starts the stand-in and keeps the process running. */
    public static void main(String[] args) throws Exception {
        SmtpStandIn smtp = startOnce();
        System.out.println("smtp stand-in ready, mail kept in " + smtp.slozka);
        Thread.currentThread().join();
    }

    /**
     * Starts the stand-in in this process unless it runs here already (for tests). When another
     * process listens on the port already, that one is used: the same settings give the same folder.
     */
    public static synchronized SmtpStandIn startOnce() throws IOException {
        if (instance != null) {
            return instance;
        }
        Properties s = settings();
        SmtpStandIn smtp = new SmtpStandIn(new File(s.getProperty("mail.standin.dir")));
        Files.createDirectories(smtp.slozka.toPath());
        try {
            final ServerSocket server = new ServerSocket(Integer.parseInt(s.getProperty("mail.port").trim()), 50,
                    InetAddress.getLoopbackAddress());
            Thread t = new Thread(() -> smtp.accept(server), "smtp-stand-in");
            t.setDaemon(true);
            t.start();
        } catch (BindException e) {
            System.err.println("smtp stand-in: port " + s.getProperty("mail.port") + " in use, using the stand-in there");
        }
        instance = smtp;
        return smtp;
    }

    /** The messages stored from the given time on (milliseconds), oldest first. */
    public List<MimeMessage> prijate(long od) throws IOException, MessagingException {
        File[] files = slozka.listFiles((dir, name) -> name.endsWith(".eml"));
        List<MimeMessage> ret = new ArrayList<MimeMessage>();
        if (files == null) {
            return ret;
        }
        Arrays.sort(files);
        Session session = Session.getInstance(new Properties());
        for (File f : files) {
            if (Long.parseLong(f.getName().substring(0, f.getName().indexOf('-'))) >= od) {
                try (InputStream in = new FileInputStream(f)) {
                    ret.add(new MimeMessage(session, in));
                }
            }
        }
        return ret;
    }

    private void accept(ServerSocket server) {
        while (true) {
            try {
                final Socket socket = server.accept();
                Thread t = new Thread(() -> session(socket), "smtp-stand-in-session");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    /** One SMTP conversation: HELO/EHLO, MAIL, RCPT, DATA, RSET, NOOP, QUIT. */
    private void session(Socket socket) {
        try (Socket s = socket) {
            InputStream in = new BufferedInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            reply(out, "220 localhost drvis SMTP stand-in");
            String line;
            while ((line = readLine(in)) != null) {
                String cmd = line.length() < 4 ? line.toUpperCase(Locale.ROOT) : line.substring(0, 4).toUpperCase(Locale.ROOT);
                if (cmd.equals("HELO") || cmd.equals("EHLO")) {
                    reply(out, "250 localhost");
                } else if (cmd.equals("MAIL") || cmd.equals("RCPT") || cmd.equals("RSET") || cmd.equals("NOOP")) {
                    reply(out, "250 OK");
                } else if (cmd.equals("DATA")) {
                    reply(out, "354 End data with <CR><LF>.<CR><LF>");
                    ByteArrayOutputStream data = new ByteArrayOutputStream();
                    while ((line = readLine(in)) != null && !line.equals(".")) {
                        // dot-stuffing: a leading dot was doubled by the sender
                        data.write((line.startsWith(".") ? line.substring(1) : line).getBytes(StandardCharsets.ISO_8859_1));
                        data.write('\r');
                        data.write('\n');
                    }
                    uloz(data.toByteArray());
                    reply(out, "250 OK stored");
                } else if (cmd.equals("QUIT")) {
                    reply(out, "221 Bye");
                    return;
                } else {
                    reply(out, "502 Command not implemented");
                }
            }
        } catch (IOException e) {
            System.err.println("smtp stand-in: " + e);
        }
    }

    private void uloz(byte[] zprava) throws IOException {
        String nazev = String.format("%d-%06d.eml", System.currentTimeMillis(), pocet.incrementAndGet());
        File tmp = new File(slozka, nazev + ".part");
        Files.write(tmp.toPath(), zprava);
        Files.move(tmp.toPath(), new File(slozka, nazev).toPath());
    }

    private static void reply(OutputStream out, String line) throws IOException {
        out.write((line + "\r\n").getBytes(StandardCharsets.US_ASCII));
        out.flush();
    }

    /** A line without its CRLF, bytes kept as ISO-8859-1 chars; null at the end of the stream. */
    private static String readLine(InputStream in) throws IOException {
        StringBuilder sb = new StringBuilder();
        int c;
        while ((c = in.read()) != -1) {
            if (c == '\n') {
                int n = sb.length();
                return n > 0 && sb.charAt(n - 1) == '\r' ? sb.substring(0, n - 1) : sb.toString();
            }
            sb.append((char) c);
        }
        return sb.length() > 0 ? sb.toString() : null;
    }

    private static Properties settings() {
        Properties s = new Properties();
        try (InputStream in = SmtpStandIn.class.getResourceAsStream("/drvis.properties")) {
            s.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read drvis.properties", e);
        }
        s.putAll(System.getProperties());
        // values may name other keys, e.g. ${java.io.tmpdir}
        PropertyPlaceholderHelper helper = new PropertyPlaceholderHelper("${", "}", ":", true);
        for (String key : new String[] { "mail.port", "mail.standin.dir" }) {
            s.setProperty(key, helper.replacePlaceholders(s.getProperty(key), s));
        }
        return s;
    }
}
