/*
 * Empty ViewModel for the tree page, bound to TreeView.
 */
package com.teldadex.razynet.gui.treepage;

import com.teldadex.razynet.baseClasses.BaseViewModel;

class TreeModelView extends BaseViewModel<TreeView> {


}
