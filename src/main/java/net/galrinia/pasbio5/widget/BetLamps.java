/*
 * Group of three Lamp widgets whose number of lit lamps follows the bet.
 */
package net.galrinia.pasbio5.widget;

import net.galrinia.pasbio5.generate.ResImageDefs;
import net.galrinia.pasbio5.lib.WidgetMgr;

public class BetLamps extends WidgetMgr implements ResImageDefs{
	public BetLamps(){
		add(new Lamp(256600, 555, 723));
		add(new Lamp(256600, 555, 711));
		add(new Lamp(256600, 555, 699));
	}
	
	public void set(int bet){
		int count = getWidgetCount();
		for(int i = 0; i < count; i++){
			Lamp lamp = (Lamp)getWidget(i);
			
			// Lamp i lights when i is below bet: bet 2 lights indices 0 and 1, bet 0 lights none,
			// and any bet of 3 or more lights all three.
			lamp.set(i < bet);
		}
	}
}
