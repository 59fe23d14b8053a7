/*
 * Eight tomato stages, each pairing an ID from 0 to 7 with that same number as a string.
 */
package com.obvizo.morefood.blocks;

import net.minecraft.util.IStringSerializable;

public enum cropages implements IStringSerializable
{
	tomato_stage0(0,"0"),
	tomato_stage1(1,"1"),
	tomato_stage2(2,"2"),
	tomato_stage3(3,"3"),
	tomato_stage4(4,"4"),
	tomato_stage5(5,"5"),
	tomato_stage6(6,"6"),
	tomato_stage7(7,"7");

	
	
    private int ID;
    private String name;
 
    cropages(int opt, String name) {
		this.ID = opt;
		this.name = name;
 
    }
 
    /**
     * Returns the digit string; for example, tomato_stage3 gives "3", matching its getID() of 3.
     */
    @Override
    public String func_176610_l() {
		return name;
    }
    
    public int getID()
    {
    	return this.ID;
    }

}
