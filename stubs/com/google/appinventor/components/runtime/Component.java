// Stand-in for the component runtime's Component (the runtime is not served; see README.md): what
// a screen is built of, and what events come from.
package com.google.appinventor.components.runtime;

/**
 * Declares nothing, unlike App Inventor's Component interface.
 */
public interface Component {
}
