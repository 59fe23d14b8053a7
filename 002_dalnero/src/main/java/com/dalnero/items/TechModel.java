/*
 * A client-side biped model that draws a backpack as one flat 16 by 16 textured quad instead of a
 * box, with an optional glint pass. The constructor puts a CustomModelBox into the backpack
 * renderer's box list. Each render call brackets its work between func_179094_E and func_179121_F.
 * If func_70093_af is true it shifts 0.2 on y and sets field_78795_f to 0.5. It then scales by
 * 0.75, draws the renderer, and runs renderGlint when isEnchanted is set.
 */
package com.dalnero.items;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.PositionTextureVertex;
import net.minecraft.client.model.TexturedQuad;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class TechModel extends ModelBiped {
	
	/**
	 * The texture bound at the start of the glint pass.
	 */
	protected final static ResourceLocation glint = new ResourceLocation("textures/misc/enchanted_item_glint.png");
    ModelRenderer backpack;
	
    /**
     * Set once by the constructor and read on every render call to decide on the glint pass.
     */
    boolean isEnchanted = false;
    
    // Box that renders only a single flat 16x16 textured quad.
    public static class CustomModelBox extends ModelBox
    {
    	TexturedQuad quad;
    	
    	public CustomModelBox(ModelRenderer renderer, int txoffset, int tyoffset,
    		    float xoffset, float yoffset, float zoffset,
    		    int width, int height, int depth, float scale) {
    	
    		// Whatever geometry the superclass builds from width, height and depth is never drawn,
    		// since the draw override uses only quad.
    		super(renderer, txoffset, tyoffset, xoffset, yoffset, zoffset, width, height, depth, scale);
    		
			// Corners always span 16 units on x and y from the offsets at a constant z, whatever
			// width and height were passed. The texture coordinates cover the whole 0 to 1 range.
			// For offsets (-8, -1, 4) the quad runs from (-8, -1) to (8, 15) at z 4.
			PositionTextureVertex topLeft = new PositionTextureVertex(xoffset + 0, yoffset + 0, zoffset + 0, 0.0F, 0.0F);
			PositionTextureVertex bottomLeft = new PositionTextureVertex(xoffset + 0, yoffset + 16, zoffset + 0, 0.0F, 1.0F);
			
			PositionTextureVertex bottomRight = new PositionTextureVertex(xoffset + 16, yoffset + 16, zoffset + 0, 1.0F, 1.0F);
			PositionTextureVertex topRight = new PositionTextureVertex(xoffset + 16, yoffset + 0, zoffset + 0, 1.0F, 0.0F);
			
			quad = new TexturedQuad(new PositionTextureVertex[] {topLeft, bottomLeft, bottomRight, topRight});
    	
    	}

		@Override
		public void func_178780_a(VertexBuffer renderer, float scale) {

			quad.func_178765_a(renderer, scale);
		}
    }
   
	
	public TechModel(float scale, boolean enchanted) {
		
		super(scale);
		backpack = new ModelRenderer(this, 0, 0);

	    // The offsets -8, -1 and 4 put the quad symmetric about x = 0, spanning -8 to 8.
	    backpack.field_78804_l.add(new CustomModelBox(backpack, 0, 0,
	      -8.0F, -1.0F, 4.0F, 16, 16, 1, scale));

		isEnchanted = enchanted;
	}
	
	private void renderGlint(Entity entity, ModelRenderer model, float partialTicks)
    {
		// A time value from the entity's field_70173_aa plus partialTicks, which drives how far
		// each glint layer is offset.
		float timing = entity.field_70173_aa + partialTicks;
		Minecraft.func_71410_x().func_110434_K().func_110577_a(glint);
		GlStateManager.func_179147_l();
		GlStateManager.func_179143_c(514);
		GlStateManager.func_179132_a(false);
		float brightness = 0.5F;
		GlStateManager.func_179131_c(brightness, brightness, brightness, 1.0F);

		// Two layers with different arguments. For i = 0 the angle is 30 and the offset is
		// timing*0.02. For i = 1 the angle is -30 and the offset is timing*0.08, so the two layers
		// move apart as timing grows.
		for (int i = 0; i < 2; ++i)
		{
			GlStateManager.func_179140_f();
			GlStateManager.func_179112_b(768, 1);
			float colorMultiplier = 0.76F;
			GlStateManager.func_179131_c(0.5F * colorMultiplier, 0.25F * colorMultiplier, 0.8F * colorMultiplier, 1.0F);
			GlStateManager.func_179128_n(5890);
			GlStateManager.func_179096_D();
			float glintScale = 0.33333334F;
			GlStateManager.func_179152_a(glintScale, glintScale, glintScale);
			GlStateManager.func_179114_b(30.0F - i * 60.0F, 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179109_b(0.0F, timing * (0.001F + i * 0.003F) * 20.0F, 0.0F);
			GlStateManager.func_179128_n(5888);
			
			model.func_78785_a(partialTicks);
		}

		// Settings changed before the loop are set again here with the paired arguments: false
		// then true, and 514 then 515.
		GlStateManager.func_179128_n(5890);
		GlStateManager.func_179096_D();
		GlStateManager.func_179128_n(5888);
		GlStateManager.func_179145_e();
		GlStateManager.func_179132_a(true);
		GlStateManager.func_179143_c(515);
		GlStateManager.func_179084_k();
    }
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
		
		// Every channel of 0xFFFFFF extracts to 255, so colorR, colorG and colorB are all 1.0F.
		int colorint = 0xFFFFFF;
		
		float colorR = (colorint >> 16 & 255) / 255.0F;
		float colorG = (colorint >> 8 & 255) / 255.0F;
		float colorB = (colorint & 255) / 255.0F;
		GlStateManager.func_179094_E();
		
		if (entity.func_70093_af())
	    {
			GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
	        backpack.field_78795_f = 0.5F;
	    }
	    else
	    {
	    	// The field lives on the renderer between calls, so without this reset a 0.5 set on an
	    	// earlier frame would remain.
	    	backpack.field_78795_f = 0.0F;
	    }
		
		// 0.75 on each axis makes the 16-unit quad 12 units across.
		GlStateManager.func_179152_a(0.75F, 0.75F, 0.75F);
		
		GlStateManager.func_179124_c(colorR, colorG, colorB);
		backpack.func_78785_a(scale);
		if (isEnchanted)
		{
			// The glint draws the same renderer again on top of the base draw.
			renderGlint(entity, backpack, scale);
		}
		
		GlStateManager.func_179121_F();
	}
}
