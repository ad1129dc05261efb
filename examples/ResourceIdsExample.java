import app.resources.ids.AnimatorIds;
import app.resources.ids.AttrIds;
import app.resources.ids.BoolIds;
import app.resources.ids.ColorIds;
import app.resources.ids.DrawableIds;
import app.resources.ids.LayoutIds;
import app.resources.ids.MiscIds;
import app.resources.ids.StringIds;
import app.resources.ids.StyleIds;
import app.resources.ids.ViewIds;

/**
 * Reads one id of each kind by its field name and prints the name with the value in hex and in
 * decimal, one a line.
 */
public class ResourceIdsExample
{
    private static void print(String name, int id)
    {
        System.out.printf("%-17s 0x%08x %d%n", name, id, id);
    }

    public static void main(String[] args)
    {
        print("animator_7f0a0002", AnimatorIds.animator_7f0a0002);
        print("attr_7f0402c9", AttrIds.attr_7f0402c9);
        print("bool_7f060053", BoolIds.bool_7f060053);
        print("color_7f0c0023", ColorIds.color_7f0c0023);
        print("drawable_7f0701c9", DrawableIds.drawable_7f0701c9);
        print("layout_7f080089", LayoutIds.layout_7f080089);
        print("misc_7f100000", MiscIds.misc_7f100000);
        print("string_7f1200b3", StringIds.string_7f1200b3);
        print("style_7f1304ae", StyleIds.style_7f1304ae);
        print("view_7f090145", ViewIds.view_7f090145);
    }
}
