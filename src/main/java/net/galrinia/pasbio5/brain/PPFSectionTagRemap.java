/*
 * A ProdPresenter filter that runs right after a new animation has been set on the player. It
 * retags every section of the player's active ASX file whose tag equals the constructor's from
 * value to its to value, and leaves other sections untouched.
 */
package net.galrinia.pasbio5.brain;

import net.galrinia.pasbio5.asx.ASXFile;
import net.galrinia.pasbio5.asx.ASXPlayer;
import net.galrinia.pasbio5.asx.ASXSection;

public class PPFSectionTagRemap implements ProdPresenter.ProdFilter {

	private int mFrom;
	private int mTo;
	
	
	public PPFSectionTagRemap(int from,int to) {
		mFrom = from;
		mTo = to;
	}
	
	@Override
	public void onSetBefore(ASXPlayer player) {
	}

	@Override
	public void onSetAfter(ASXPlayer player) {
		
		ASXFile f = player.getActiveASX();
		
		int count = f.getSectionCount();
		for (int i=0;i<count;i++) {
			ASXSection s = f.getSection(i);
			if (s.tag==mFrom) {
				s.tag = mTo;
			}
		}
	}

	@Override
	public int getID() {
		return 0;
	}
}
