/*
 * Prints each command-line item index with its name, then its description, then a blank line.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Prints the card of each item index given on the command line: index, name and description. */
public class ItemCard {
    public static void main(String[] args) {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String arg : args) {
            // A non-numeric or out-of-range argument throws and stops the loop.
            int i = Integer.parseInt(arg);
            out.println(i + " " + GameData.itemNames[i]);
            out.println(GameData.itemDescriptions[i]);
            out.println();
        }
    }
}
