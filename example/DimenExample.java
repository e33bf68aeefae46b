import b.d.b.b.dimen;

/** Prints the name of each dimension id given on the command line, as far as this example knows. */
public class DimenExample {
  public static void main(String[] args) {
    for (String arg : args) {
      // A non-numeric argument throws NumberFormatException, which stops the remaining arguments.
      int id = Integer.parseInt(arg);
      String name;
      // Case labels need distinct compile-time constants, so the dimen fields must stay final
      // ints.
      switch (id) {
        case dimen.abc_action_bar_content_inset_material:
          name = "abc_action_bar_content_inset_material";
          break;
        case dimen.action_bar_size:
          name = "action_bar_size";
          break;
        case dimen.appcompat_dialog_background_inset:
          name = "appcompat_dialog_background_inset";
          break;
        case dimen.tooltip_y_offset_touch:
          name = "tooltip_y_offset_touch";
          break;
        default:
          name = null;
      }
      System.out.println(id + ": " + (name != null ? name : "not a dimension id this example knows"));
    }
  }
}
