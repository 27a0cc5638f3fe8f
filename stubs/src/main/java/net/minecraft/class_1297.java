// A stand-in of the game: the entity type under its intermediary name; its members are in Entity.
package net.minecraft;

public class class_1297 {
}
