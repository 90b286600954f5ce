// JEI 7
package mezz.jei.api.gui.drawable;
public interface IDrawable {
	int getWidth();
	int getHeight();
	void draw(com.mojang.blaze3d.matrix.MatrixStack m, int x, int y);
}
