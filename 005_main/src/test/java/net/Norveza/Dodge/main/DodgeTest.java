/*
 * Tests the dodge setting end to end. The first load writes a chance of 25 to config/dodge.cfg,
 * and an edited value is used on the next load. At 100 every attack on a player is cancelled, at 0
 * none is, and at 25 about a quarter are, while a pig still takes the hit.
 */
package net.Norveza.Dodge.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DodgeTest {
    @Rule
    public TemporaryFolder game = new TemporaryFolder();
    private final World world = new World(false);
    private final DamageSource hit = new DamageSource("mob");

    /** Starts with the chance written in config/dodge.cfg. */
    private void startWithChance(int chance) throws Exception {
        Loader.load(Side.SERVER, game.getRoot());
        File file = new File(game.getRoot(), "config/dodge.cfg");
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // Every "=digits" in the file is replaced, which relies on the chance being the only such
        // value there.
        Files.write(file.toPath(), text.replaceAll("=\\d+", "=" + chance).getBytes(StandardCharsets.UTF_8));
        Loader.load(Side.SERVER, game.getRoot());
    }

    @Test
    public void firstStartWritesTheChanceAndAnEditedChanceIsUsed() throws Exception {
        Loader.load(Side.SERVER, game.getRoot());
        assertEquals(25, DodgeConfig.dodgeChance);
        assertTrue(new String(Files.readAllBytes(new File(game.getRoot(), "config/dodge.cfg").toPath()), "UTF-8").contains("=25"));
        startWithChance(60);
        assertEquals(60, DodgeConfig.dodgeChance);
    }

    @Test
    public void atOneHundredEveryAttackOnAPlayerIsDodged() throws Exception {
        startWithChance(100);
        EntityPlayer player = new EntityPlayer(world, "Steve");
        for (int i = 0; i < 50; i++) {
            // False means the attack was cancelled.
            assertFalse(player.func_70097_a(hit, 2.0F));
        }
        // Health is still 20 after fifty 2-point hits, so none of them landed.
        assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
        // Besides cancelling the hit, a dodge posts a chat line naming the player and applies an
        // effect, checked by its values 80 and 1.
        assertEquals("Steve Dodge!", player.chatLines.get(0).func_150260_c());
        assertEquals(80, player.func_70660_b(MobEffects.field_76424_c).func_76459_b());
        assertEquals(1, player.func_70660_b(MobEffects.field_76424_c).func_76458_c());
        EntityPig pig = new EntityPig(world);
        assertTrue(pig.func_70097_a(hit, 2.0F));
        // The pig drops from 20 to 18, the full 2 points, so the dodge is not applied to it.
        assertEquals(18.0F, pig.func_110143_aJ(), 0.0F);
    }

    @Test
    public void atZeroNoneAndAtTwentyFiveAQuarterAreDodged() throws Exception {
        startWithChance(0);
        EntityPlayer player = new EntityPlayer(world, "Steve");
        for (int i = 0; i < 9; i++) {
            assertTrue(player.func_70097_a(hit, 2.0F));
        }
        assertTrue(player.chatLines.isEmpty());
        assertNull(player.func_70660_b(MobEffects.field_76424_c));
        startWithChance(25);
        int dodged = 0;
        for (int i = 0; i < 4000; i++) {
            // Zero damage keeps health from falling over 4000 hits, so only the dodge outcome is
            // counted.
            if (!player.func_70097_a(hit, 0.0F)) {
                dodged++;
            }
        }
        // The expected count is 1000, 25% of 4000; the 850 to 1150 window keeps random variation
        // from failing the test.
        assertTrue("dodged " + dodged, dodged > 850 && dodged < 1150);
    }
}
