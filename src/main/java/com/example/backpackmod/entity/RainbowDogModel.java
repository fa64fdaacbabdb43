/*
 * An empty class, declaring no fields, methods or supertype.
 */
package com.example.backpackmod.entity;

public class RainbowDogModel {
}
