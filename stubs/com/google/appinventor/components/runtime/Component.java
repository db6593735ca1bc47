/* Stand-in for the blocks tool's component library: what every component and form is. */
package com.google.appinventor.components.runtime;

public interface Component {
}
