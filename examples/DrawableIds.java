/*
 * Prints each named R$drawable field's int value as eight hex digits.
 */
import com.ralrovex.cat.R$drawable;

/** Prints the id of each drawable named on the command line, read from R$drawable. */
public class DrawableIds {
  public static void main(String[] args) throws ReflectiveOperationException {
    for (String name : args) {
      // A name with no such public field throws NoSuchFieldException out of main.
      int id = R$drawable.class.getField(name).getInt(null);
      System.out.printf("%s = 0x%08x%n", name, id);
    }
  }
}
