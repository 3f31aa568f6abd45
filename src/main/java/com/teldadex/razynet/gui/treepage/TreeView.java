/*
 * Tree page view contract; it adds nothing beyond BaseView.
 */
package com.teldadex.razynet.gui.treepage;

import com.teldadex.razynet.baseClasses.BaseView;

interface TreeView extends BaseView {

}
