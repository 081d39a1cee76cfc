/*
 * Checks that the compiled R class matches target/R.txt: the number of public fields across R's
 * nested classes must equal the file's line count, and each int line's value must match its field.
 */
package jp.talnonex.escape7;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void matchesIdsAssignedByAapt() throws Exception {
        List<String> lines = Files.readAllLines(Paths.get("target/R.txt"));
        int fields = 0;
        for (Class<?> type : R.class.getClasses()) {
            fields += type.getFields().length;
        }
        assertEquals(lines.size(), fields);
        for (String line : lines) {
            String[] part = line.split(" ");
            // Lines whose first token is not exactly int are skipped here but still counted above.
            if (part[0].equals("int")) {
                Class<?> type = Class.forName("jp.talnonex.escape7.R$" + part[1]);
                // Integer.decode also parses 0x-prefixed hex, and getInt(null) reads the static
                // field.
                assertEquals(line, (int) Integer.decode(part[3]), type.getField(part[2]).getInt(null));
            }
        }
    }
}
