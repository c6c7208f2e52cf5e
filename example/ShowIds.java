/**
 * Reads a few ids by name from each of the three tables, as a caller does, and prints them in hex.
 * Run after the build: java -cp target/classes example/ShowIds.java
 */
public class ShowIds {
  public static void main(String[] args) {
    show("com.luck.picture.lib.R$string.ps_cancel", com.luck.picture.lib.R$string.ps_cancel);
    show("com.selmenix.edit.R$drawable.ps_image_placeholder",
        com.selmenix.edit.R$drawable.ps_image_placeholder);
    show("com.selmenix.edit.R$drawable.vbp_selector_crop_01",
        com.selmenix.edit.R$drawable.vbp_selector_crop_01);
    show("com.selvodex.cool.R$drawable.tab_main_my", com.selvodex.cool.R$drawable.tab_main_my);
  }

  private static void show(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
