/*
 * An empty model class with no fields or behaviour.
 */
package com.dortera.yst.im.model;

public class MsgBoxModel {
}
