// Stand-in for React Native's com.facebook.react.ReactHost (the new-architecture host). Only the type
// is used; nothing here reads it.
package com.facebook.react;

public interface ReactHost {
}
