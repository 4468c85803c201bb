/*
 * Keeps a client animation clock in static fields: renderTime counts finished client ticks and
 * partialTicks keeps the latest render-tick fraction. getRenderTime adds the two, so 10 ticks and
 * 0.5 give 10.5.
 */
package elrinex.ccrystals.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

public class RenderTickHandler {

	public static int renderTime;
	private static float partialTicks;

	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent e) {
		if(e.phase == TickEvent.Phase.END) {
			// The field is static, so every registered instance adds one per tick.
			renderTime++;
		}
	}

	@SubscribeEvent
	public void onRenderTick(TickEvent.RenderTickEvent e) {
		if(e.phase == TickEvent.Phase.START) {
			partialTicks = e.renderTickTime;
		}
	}

	public static float getRenderTime() {
		return renderTime + partialTicks;
	}
}
