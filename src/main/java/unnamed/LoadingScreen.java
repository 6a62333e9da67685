/*
 * Draws a loading display with a status line, a title line and an optional progress bar. Redraws
 * happen on progress calls, at most once per 100 ms. ï and do_ set the ticking flag and pass their
 * text to render, which stores it as the status. if_ stores the title and forces an immediate
 * redraw. When client.switch_ is false, every entry point skips drawing, and it throws unless
 * ticking is true.
 */
package unnamed;

public class LoadingScreen implements Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvVrcVir_get_memed {

    private String title = "";
    private Byekgymyf client;
    private String status = "";
    /**
     * Starts at the clock reading taken at construction, so progress calls within 100 ms of it
     * draw nothing unless if_ has zeroed this first.
     */
    private long lastUpdate = Byekgymyf.default_();
    /**
     * Set by do_ and cleared by ï. When client.switch_ is false, a call made while this is false
     * throws instead of returning quietly.
     */
    private boolean ticking;
    private Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVVrcVir_get_memed scaled;
    private Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpxqVvRCvIR_get_memed framebuffer;

    public LoadingScreen(Byekgymyf client) {
        this.client = client;
        // Built once from the client's values at construction. Only render's case__3 branch reuses
        // it; the other branch and the progress method build a new instance on each call.
        this.scaled = new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVVrcVir_get_memed(client, client.for_, client.int_);
        this.framebuffer = new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpxqVvRCvIR_get_memed(client.for_, client.int_, false);
        this.framebuffer.ï(9728);
    }

    @Override
    public void ï(String text) {
        this.ticking = false;
        this.render(text);
    }

    @Override
    public void do_(String text) {
        this.ticking = true;
        this.render(text);
    }

    private void render(String text) {
        // Stored even when no setup is done here, so the next redraw from the progress method
        // shows it.
        status = text;
        if (! client.switch_) {
            if (!ticking) throw new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXqVVrCviR_get_memed();
        } else {
            Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRCVir_get_memed.goto__2(256);
            Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRCVir_get_memed.long__2(5889);
            Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRCVir_get_memed.return_();
            if (Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRcvIr_get_memed.case__3()) {
                // The cached instance's two sizes are each multiplied by its int_() value before
                // they are passed on: sizes 320 and 240 with a factor of 2 become 640 and 480.
                int scale = this.scaled.int_();
                Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRCVir_get_memed.ï(0.0, this.scaled.ï() * scale, this.scaled.do_() * scale, 0.0, 100.0, 300.0);
            } else {
                Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVVrcVir_get_memed resolution = new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVVrcVir_get_memed(client, client.for_, client.int_);
                Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRCVir_get_memed.ï(0.0, resolution.if_(), resolution.for_(), 0.0, 100.0, 300.0);
            }
            Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRCVir_get_memed.long__2(5888);
            Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRCVir_get_memed.return_();
            Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRCVir_get_memed.do__8(0.0F, 0.0F, -200.0F);
        }
    }

    @Override
    public void if_(String title) {
        if(!this.client.switch_) {
            if(!this.ticking) {
                throw new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXqVVrCviR_get_memed();
            }
        } else {
            // Zeroed before the forced redraw so the 100 ms check passes, and zeroed again after
            // it so the very next progress call also redraws instead of waiting.
            this.lastUpdate = 0L;
            this.title = title;
            // A progress of -1 fails the progress >= 0 test, so this redraw shows only the
            // background and text, with no bar.
            this.Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqvvrcviR_get_memed_(-1);
            this.lastUpdate = 0L;
        }

    }

    @Override
    public void Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqvvrcviR_get_memed_(int progress) {
        if(!this.client.switch_) {
            if(!this.ticking) {
                throw new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXqVVrCviR_get_memed();
            }
        } else {
            // A call arriving within 100 ms of the last redraw returns without drawing, and its
            // progress value is not kept.
            long now = Byekgymyf.default_();
            // Redraw at most once every 100 ms.
            if(now - this.lastUpdate >= 100L) {
                this.lastUpdate = now;
                // Rebuilt on each redraw from the client's current values, so width, height and
                // scale follow any change since construction.
                Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVVrcVir_get_memed resolution = new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVVrcVir_get_memed(this.client, this.client.for_, this.client.int_);
                int scale = resolution.int_();
                int width = resolution.ï();
                int height = resolution.do_();
                if(Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRcvIr_get_memed.case__3()) {
                    this.framebuffer.new_();
                } else {
                    Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRCVir_get_memed.goto__2(256);
                }

                this.framebuffer.ï(false);
                Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRCVir_get_memed.long__2(5889);
                Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRCVir_get_memed.return_();
                Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRCVir_get_memed.ï(0.0D, resolution.if_(), resolution.for_(), 0.0D, 100.0D, 300.0D);
                Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRCVir_get_memed.long__2(5888);
                Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRCVir_get_memed.return_();
                Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRCVir_get_memed.do__8(0.0F, 0.0F, -200.0F);
                if(!Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRcvIr_get_memed.case__3()) {
                    Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRCVir_get_memed.goto__2(16640);
                }

                Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXqvvRcvIR_get_memed tessellator = Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXqvvRcvIR_get_memed.ï();
                Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRcVir_get_memed buffer = tessellator.if_();
                this.client.abstract_().ï(Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVvRcvir_get_memed.if_);
                // Tiled background, one texture repeat per 32 pixels.
                float tileSize = 32.0F;
                buffer.do_();
                buffer.if_(4210752);
                // Texture coordinates are pixel sizes divided by 32, so an area 320 wide gets a
                // coordinate of 10 at its right edge.
                buffer.ï(0.0D, (double)height, 0.0D, 0.0D, (double)((float)height / tileSize));
                buffer.ï((double)width, (double)height, 0.0D, (double)((float)width / tileSize), (double)((float)height / tileSize));
                buffer.ï((double)width, 0.0D, 0.0D, (double)((float)width / tileSize), 0.0D);
                buffer.ï(0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
                tessellator.do_();
                if(progress >= 0) {
                    int barWidth = 100;
                    int barHeight = 2;
                    // The bar is 100 wide and 2 tall, centered horizontally and 16 below the
                    // vertical center. With width 320 it spans 110 to 210.
                    int barLeft = width / 2 - barWidth / 2;
                    int barTop = height / 2 + 16;
                    Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRCVir_get_memed.super_();
                    buffer.do_();
                    buffer.if_(8421504);
                    buffer.do__7(barLeft, barTop, 0.0D);
                    buffer.do__7(barLeft, barTop + barHeight, 0.0D);
                    buffer.do__7(barLeft + barWidth, barTop + barHeight, 0.0D);
                    buffer.do__7(barLeft + barWidth, barTop, 0.0D);
                    // The second quad fills progress units from the bar's left edge with no
                    // clamping, so progress 50 covers half of the 100-wide track.
                    buffer.if_(8454016);
                    buffer.do__7(barLeft, barTop, 0.0D);
                    buffer.do__7(barLeft, barTop + barHeight, 0.0D);
                    buffer.do__7(barLeft + progress, barTop + barHeight, 0.0D);
                    buffer.do__7(barLeft + progress, barTop, 0.0D);
                    tessellator.do_();
                    Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRCVir_get_memed.short_();
                }

                Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRCVir_get_memed.goto_();
                Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRCVir_get_memed.ï(770, 771, 1, 0);
                // Each line is centered by (width - textWidth) / 2, using integer division before
                // the float cast: width 320 and text width 61 give 129. The status sits 20 above
                // the vertical center, the title 4 below it.
                this.client.this_.ï(this.status, (float)((width - this.client.this_.ï(this.status)) / 2), (float)(height / 2 - 4 - 16), 16777215);
                this.client.this_.ï(this.title, (float)((width - this.client.this_.ï(this.title)) / 2), (float)(height / 2 - 4 + 8), 16777215);
                this.framebuffer.int_();
                if(Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRcvIr_get_memed.case__3()) {
                    // Gets the scaled-up size, the product of the width, height and scale read at
                    // the start of this redraw.
                    this.framebuffer.if__2(width * scale, height * scale);
                }

                this.client.byte_();

                // The thread yields after each redraw, and any exception is ignored so the redraw
                // still counts as done.
                try {
                    Thread.yield();
                } catch (Exception e) {
                    ;
                }
            }

        }
    }

    @Override
    public void Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqvvRcviR_get_memed_() {

    }
}
