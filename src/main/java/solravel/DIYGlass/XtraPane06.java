package solravel.DIYGlass;

import unnamed.BlockPane;
import unnamed.akc;
import unnamed.mt;

public class XtraPane06 extends BlockPane {

	protected XtraPane06(int i, String face, String edge, akc material, boolean drops) {
		super(i, face, edge, material, drops);

	}

	@Override
	public void a(mt par1IconRegister) {
		// Pane06 uses suffix _5, one less than its own number, on its face and its edge.
		cW = par1IconRegister.a("SolraVelDIYGlass:DIYGlass01_5");
		// Must follow the cW assignment; swapped, theIcon would take cW's previous value.
		theIcon = cW;
	}

}
