// Stand-in for Fabric Loader: starts the mod's entry points.
package net.fabricmc.loader;
import com.bririnix.gew2.Gew2Mod;
import com.bririnix.gew2.Gew2ModClient;
import net.minecraft.class_7923;
public class Launch {
	public static void main(String[] args) {
		new Gew2Mod().onInitialize();
		new Gew2ModClient().onInitializeClient();
		System.out.println("blocks: " + class_7923.field_41175.keySet() + "\nitems: " + class_7923.field_41178.keySet() + "\nfeatures: " + class_7923.field_41144.keySet());
	}
}
