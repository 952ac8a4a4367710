// Stand-in for the com.e4a.runtime framework: a component that shows a view.
package com.e4a.runtime.components;

public interface VisibleComponent {
}
