/*
 * A block whose m_6227_ handler passes the world, the three coordinates of the clicked position
 * and the player to HydrogenNukeOnBlockRightClickProcedure, which decides whether anything
 * happens.
 */
package net.mcreator.skylernuke.block;

import net.mcreator.skylernuke.procedures.HydrogenNukeOnBlockRightClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class HydrogenNukeBlock extends Block {
	public HydrogenNukeBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		HydrogenNukeOnBlockRightClickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Returned whatever the procedure did, so a click that sets nothing off still reports
		// f_19068_.
		return InteractionResult.f_19068_;
	}
}
