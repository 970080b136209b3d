import app.ui.attrs.StyleableIds;

/**
 * Reads the attribute id at an index of a styleable attribute array, both named on the command line.
 */
public final class StyleableIdsExample {
   public static void main(String[] args) throws ReflectiveOperationException {
      // Both names must be public static fields; get(null) throws on an instance field.
      int[] attrs = (int[]) StyleableIds.class.getField(args[0]).get(null);
      int index = StyleableIds.class.getField(args[1]).getInt(null);
      System.out.printf("0x%08x%n", attrs[index]);
   }
}
