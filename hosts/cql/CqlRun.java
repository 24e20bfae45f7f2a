// Tiny CQL runner for the local Cassandra (cassandra-all has no cqlsh). Run by hosts/hosts.sh:
//   java -cp <hosts/cql/pom.xml classpath> CqlRun.java "STATEMENT; ..."   or   ... CqlRun.java -f FILE
// Statements are split on ';' outside quotes; '--' and '//' line comments are dropped. Rows print as a|b|c.
import com.datastax.driver.core.*;
import java.nio.file.*;
import java.util.*;

/**
 * Runs CQL statements against one Cassandra node, one at a time in the given order. It reads the
 * statements from the arguments or from a file, and `split` cuts them into statements. For each
 * statement it prints the statement, then either OK or a header row, the data rows and a row
 * count. It stops the whole process at the first driver error.
 */
public class CqlRun {
    public static void main(String[] args) throws Exception {
        if (args.length == 0) { System.err.println("usage: CqlRun \"STATEMENTS\" | -f FILE"); System.exit(2); }
        // With -f only args[1] is read and any later arguments are ignored; otherwise every
        // argument is joined with spaces, so a statement the shell broke into words comes back as
        // one.
        String text = args[0].equals("-f") ? Files.readString(Path.of(args[1])) : String.join(" ", args);
        String host = System.getProperty("cql.host", "127.0.0.1");
        int port = Integer.getInteger("cql.port", 9042);
        try (Cluster cluster = Cluster.builder().addContactPoint(host).withPort(port).withoutJMXReporting().build();
             Session session = cluster.connect()) {
            System.err.println("connected to " + host + ":" + port + " with protocol "
                + cluster.getConfiguration().getProtocolOptions().getProtocolVersion());
            for (String stmt : split(text)) {
                System.out.println("> " + stmt);
                ResultSet rs;
                try { rs = session.execute(stmt); }
                catch (com.datastax.driver.core.exceptions.DriverException e) {
                    // Statements that already ran stay applied and the ones after it never run;
                    // the return is needed so the compiler sees rs as always assigned below.
                    System.err.println("error: " + e.getMessage()); System.exit(1); return;
                }
                ColumnDefinitions cols = rs.getColumnDefinitions();
                // Statements that return no columns, such as DDL or INSERT, print only OK.
                if (cols.size() == 0) { System.out.println("OK"); continue; }
                StringJoiner head = new StringJoiner("|");
                for (ColumnDefinitions.Definition d : cols) head.add(d.getName());
                System.out.println(head);
                int n = 0;
                for (Row row : rs) {
                    StringJoiner line = new StringJoiner("|");
                    // String.valueOf turns a null cell into the text null.
                    for (int i = 0; i < cols.size(); i++) line.add(String.valueOf(row.getObject(i)));
                    System.out.println(line);
                    n++;
                }
                System.out.println("(" + n + " rows)");
            }
        }
    }

    /**
     * A single quote flips the quoted state, so "INSERT ... ('a;b'); SELECT 1" gives two
     * statements, and a doubled quote flips twice and leaves the state unchanged; comment lines
     * are skipped only outside quotes, and the newline put back after each line keeps words on
     * adjacent lines apart.
     */
    static List<String> split(String text) {
        List<String> out = new ArrayList<>();
        StringBuilder cur = new StringBuilder();
        boolean quoted = false;
        for (String line : text.split("\n")) {
            if (!quoted && (line.trim().startsWith("--") || line.trim().startsWith("//"))) continue;
            for (char c : (line + "\n").toCharArray()) {
                if (c == '\'') quoted = !quoted;
                if (c == ';' && !quoted) { add(out, cur); cur.setLength(0); } else cur.append(c);
            }
        }
        // Text after the last ';' still becomes a statement, so a trailing semicolon is optional.
        add(out, cur);
        return out;
    }

    /**
     * Blank pieces are dropped, so ";;" or a file ending in ';' adds no empty statement.
     */
    static void add(List<String> out, StringBuilder s) {
        String t = s.toString().trim();
        if (!t.isEmpty()) out.add(t);
    }
}
