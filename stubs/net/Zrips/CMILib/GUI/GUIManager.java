// Stand-in for a GUI library's GUIManager.
package net.Zrips.CMILib.GUI;

public class GUIManager {
    public enum GUIClickType {
        Left, Right, RightShift, LeftShift, MiddleMouse
    }
}
