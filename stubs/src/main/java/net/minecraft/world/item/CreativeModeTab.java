// Stand-in for Minecraft 1.17.1, written for this project.
package net.minecraft.world.item;

/**
 * Tabs here carry no id, label or icon, unlike Minecraft's.
 */
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab() {
	};
	public static final CreativeModeTab f_40750_ = new CreativeModeTab() {
	};
	public static final CreativeModeTab f_40751_ = new CreativeModeTab() {
	};
	public static final CreativeModeTab f_40753_ = new CreativeModeTab() {
	};
	public static final CreativeModeTab f_40755_ = new CreativeModeTab() {
	};
	public static final CreativeModeTab f_40756_ = new CreativeModeTab() {
	};
	public static final CreativeModeTab f_40757_ = new CreativeModeTab() {
	};
	public static final CreativeModeTab f_40759_ = new CreativeModeTab() {
	};
}
