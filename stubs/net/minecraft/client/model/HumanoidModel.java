// Stand-in for the game's HumanoidModel.
package net.minecraft.client.model;

public class HumanoidModel {
}
