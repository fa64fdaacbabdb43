/*
 * Declares an empty class, with no fields, methods or supertype.
 */
package com.example.backpackmod.entity;

public class RainbowDogRender {
}
