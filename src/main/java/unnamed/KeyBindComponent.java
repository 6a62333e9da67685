/*
 * Lets the user bind a keyboard key to the parent entry's module through a one-row, 12-pixel-high
 * control placed at the parent layout plus offsetY. A left click while the parent is active
 * toggles listening and sends a hint. The next key typed while listening becomes the module's key,
 * and the config is saved. Hover and click tests use an origin that only mouseMoved refreshes from
 * the parent's layout.
 */
package unnamed;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class KeyBindComponent extends Component
{
      /**
       * Supplies the layout, the active flag and the module whose key is changed. Its layout is
       * re-read on every render and mouse move.
       */
      private ModuleEntry parent;
      private boolean listening;
      private boolean hovered;
      private int offsetY;
      /**
       * The constructor sets this to the parent's right edge (x + width), but mouseMoved resets it
       * to x. Until the first move, the hit box starts to the right of the row.
       */
      private int left;
      private int top;
      
      public KeyBindComponent(ModuleEntry parent, int offsetY)
      {
            this.parent = parent;
            this.left = parent.layout.x() + parent.layout.width();
            this.top = parent.layout.y() + parent.offsetY;
            this.offsetY = offsetY;
      }
      
      // Sets the vertical offset
      @Override
      public void setOffset(int offsetY)
      {
            this.offsetY = offsetY;
      }
      
      // Renders the component
      @Override
      public void render()
      {
            // The first call spans from x + 2 to x + width and picks its colour from hovered. The
            // second covers the 2-pixel strip from x.
            Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVvRcvir_get_memed.ï(this.parent.layout.x() + 2, this.parent.layout.y() + this.offsetY, this.parent.layout.x() + this.parent.layout.width() * 1, this.parent.layout.y() + this.offsetY + 12, this.hovered ? -14540254 : -15658735);
            Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVvRcvir_get_memed.ï(this.parent.layout.x(), this.parent.layout.y() + this.offsetY, this.parent.layout.x() + 2, this.parent.layout.y() + this.offsetY + 12, -15658735);
            GL11.glPushMatrix();
            // At half scale, text coordinates are doubled. For example, x() = 10 gives x = (10
            // + 7) * 2 = 34, which lands at 17 on screen.
            GL11.glScalef(0.5f, 0.5f, 0.5f);
            Byekgymyf.while_().this_.do__2(this.listening ? "Press a key..." : "Key: " + Keyboard.getKeyName(this.parent.module.getKey()), (this.parent.layout.x() + 7) * 2, (this.parent.layout.y() + this.offsetY + 2) * 2 + 5, -1);
            GL11.glPopMatrix();
      }
      
      // Mouse moved: updates hover state and position
      @Override
      public void mouseMoved(int mouseX, int mouseY)
      {
            // This hover test runs before left and top are refreshed, so it uses the origin from
            // the previous move.
            this.hovered = this.isHovered(mouseX, mouseY);
            this.top = this.parent.layout.y() + this.offsetY;
            this.left = this.parent.layout.x();
      }
      
      // Mouse clicked
      @Override
      public void mouseClicked(int mouseX, int mouseY, int button)
      {
            // Only button 0 toggles, and only while parent.active is set. A second click cancels
            // listening.
            if (this.isHovered(mouseX, mouseY) && button == 0 && this.parent.active) {
                  this.listening = !this.listening;
                  if (this.listening) {
                        CommandHelper.send("To unbind press LSHIFT");
                  }
            }
      }
      
      // Key typed
      @Override
      public void keyTyped(char typedChar, int keyCode)
      {
            if (this.listening) {
                  // LSHIFT (42) clears the binding
                  if (keyCode == Keyboard.KEY_LSHIFT) {
                        this.parent.module.setKey(0);
                  }
                  else {
                        this.parent.module.setKey(keyCode);
                  }
                  // Saving also follows a clear. Resetting listening lets later keys pass through
                  // unhandled.
                  Client.getConfig().save();
                  this.listening = false;
            }
      }
      
      public boolean isHovered(int mouseX, int mouseY)
      {
            // The width is fixed at 88, whatever the parent's width. With bounds strictly
            // exclusive, left = 100 and top = 50 accept x from 101 to 187 and y from 51 to 61.
            return mouseX > this.left && mouseX < this.left + 88 && mouseY > this.top && mouseY < this.top + 12;
      }
}
