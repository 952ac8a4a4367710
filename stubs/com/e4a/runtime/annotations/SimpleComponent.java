// Stand-in for the com.e4a.runtime framework: a plain marker annotation.
package com.e4a.runtime.annotations;

public @interface SimpleComponent {
}
