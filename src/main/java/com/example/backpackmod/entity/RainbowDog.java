/*
 * An empty class with no fields, methods or declared supertype.
 */
package com.example.backpackmod.entity;

public class RainbowDog {
}
