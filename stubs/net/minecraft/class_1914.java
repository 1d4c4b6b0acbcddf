package net.minecraft;

/** Stand-in for Minecraft's TradeOffer. */
public record class_1914(class_1799 method_18019, class_1799 method_8247, class_1799 method_8246, int method_8249, int method_8248, int method_19279, float method_19278, int method_21725) {}
