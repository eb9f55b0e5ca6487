// Stand-in for Minecraft 1.15.2, the host game: only what the TP Stick mod calls, under the game's own names.
package net;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import java.util.function.Predicate;

import net.minecraftforge.registries.ForgeRegistryEntry;

public interface minecraft {
	interface block {
		class Block extends ForgeRegistryEntry<Block> {
			private final BlockState state = new BlockState(this);
			public Block(Properties properties) {}
			public BlockState func_176223_P() { return state; }
			/**
			 * Returns an empty list here, whereas the game builds drops from the block's loot
			 * table.
			 */
			public List<item.ItemStack> func_220076_a(BlockState state, world.storage.loot.LootContext.Builder builder) { return new ArrayList<>(); }
			public boolean func_220081_d(BlockState state, world.IBlockReader world, util.math.BlockPos pos) { return true; }
			public util.math.shapes.VoxelShape func_220053_a(BlockState state, world.IBlockReader world, util.math.BlockPos pos,
					util.math.shapes.ISelectionContext context) {
				return new util.math.shapes.VoxelShape();
			}
			/**
			 * These methods ignore their arguments and return this, whereas the game stores
			 * hardness, sound, light and harvest settings on the properties.
			 */
			public static class Properties {
				public static Properties func_200945_a(material.Material material) { return new Properties(); }
				public Properties func_200947_a(SoundType sound) { return this; }
				public Properties func_200948_a(float hardness, float resistance) { return this; }
				public Properties func_200951_a(int light) { return this; }
				public Properties harvestLevel(int level) { return this; }
				public Properties harvestTool(net.minecraftforge.common.ToolType tool) { return this; }
				public Properties func_226896_b_() { return this; }
			}
		}
		class BlockState {
			private final Block block;
			BlockState(Block block) { this.block = block; }
			public Block func_177230_c() { return block; }
			public util.math.Vec3d func_191059_e(world.IBlockReader world, util.math.BlockPos pos) { return new util.math.Vec3d(0, 0, 0); }
		}
		interface Blocks { Block field_150348_b = new Block(null); }
		enum SoundType { field_185852_e, field_185851_d }
		interface material { enum Material { field_151573_f, field_151576_e } }
	}
	interface item {
		class Item extends ForgeRegistryEntry<Item> {
			public Item(Properties properties) {}
			public boolean func_77634_r() { return false; }
			/**
			 * Returns null here, whereas Forge returns an empty stack when an item has no
			 * container item.
			 */
			public ItemStack getContainerItem(ItemStack stack) { return null; }
			public int func_77619_b() { return 0; }
			public int func_77626_a(ItemStack stack) { return 0; }
			public float func_150893_a(ItemStack stack, block.BlockState state) { return 1; }
			public boolean func_77636_d(ItemStack stack) { return false; }
			public static class Properties {
				public Properties func_200916_a(ItemGroup group) { return this; }
				public Properties func_200918_c(int damage) { return this; }
				public Properties func_208103_a(Rarity rarity) { return this; }
			}
		}
		class BlockItem extends Item {
			public BlockItem(block.Block block, Properties properties) { super(properties); }
		}
		enum ItemGroup { field_78030_b, field_78035_l }
		enum Rarity { COMMON }
		class ItemStack {
			public final Object item;
			public final int count;
			public ItemStack(Object item) { this(item, 1); }
			public ItemStack(Object item, int count) { this.item = item; this.count = count; }
		}
	}
	interface client { interface renderer {
		interface RenderType { static RenderType func_228643_e_() { return null; } }
		/**
		 * Does nothing here, whereas Forge records which layer renders the block.
		 */
		interface RenderTypeLookup { static void setRenderLayer(block.Block block, RenderType type) {} }
	} }
	interface command {
		interface ICommandSource { ICommandSource field_213139_a_ = null; }
		class CommandSource {
			final util.math.Vec3d pos;
			final int level;
			public CommandSource(ICommandSource source, util.math.Vec3d pos, util.math.Vec2f rotation, world.server.ServerWorld world, int level,
					String name, util.text.StringTextComponent displayName, world.server.ServerWorld server, Object entity) {
				this.pos = pos;
				this.level = level;
			}
			public CommandSource func_197031_a() { return this; }
		}
	}
	interface util {
		class Direction {
			private final int x, y, z;
			public Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
			public int func_82601_c() { return x; }
			public int func_96559_d() { return y; }
			public int func_82599_e() { return z; }
		}
		interface math {
			interface BlockPos {}
			interface Vec2f { Vec2f field_189974_a = null; }
			class Vec3d {
				public final double field_72450_a, field_72448_b, field_72449_c;
				public Vec3d(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
			}
			interface shapes {
				interface ISelectionContext {}
				class VoxelShape { public VoxelShape func_197751_a(double x, double y, double z) { return this; } }
				interface VoxelShapes {
					static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(); }
				}
			}
		}
		interface text { class StringTextComponent { public StringTextComponent(String text) {} } }
	}
	interface world {
		interface IBlockReader {}
		interface IWorld extends IBlockReader {
			server.ServerWorld func_201672_e();
			server.ServerWorld func_201675_m();
		}
		interface server {
			class ServerWorld implements IWorld {
				public final boolean field_72995_K;
				public final List<String> commands = new ArrayList<>();
				private final dimension.DimensionType type;
				public ServerWorld(boolean remote, dimension.DimensionType type) { field_72995_K = remote; this.type = type; }
				public ServerWorld func_201672_e() { return this; }
				public ServerWorld func_201675_m() { return this; }
				public ServerWorld func_73046_m() { return this; }
				public ServerWorld func_195571_aL() { return this; }
				public dimension.DimensionType func_186058_p() { return type; }
				/**
				 * Only records the command text with the source position and level and returns 1,
				 * whereas the game parses and runs the command.
				 */
				public int func_197059_a(command.CommandSource source, String command) {
					util.math.Vec3d pos = source.pos;
					commands.add("/" + command + " at " + pos.field_72450_a + " " + pos.field_72448_b + " " + pos.field_72449_c + ", level " + source.level);
					return 1;
				}
			}
		}
		interface dimension { class DimensionType { public static final DimensionType field_223227_a_ = new DimensionType(); } }
		interface biome {
			class Biome extends ForgeRegistryEntry<Biome> {
				public final List<gen.feature.OreFeature> features = new ArrayList<>();
				public void func_203611_a(gen.GenerationStage.Decoration stage, gen.feature.OreFeature feature) { features.add(feature); }
			}
		}
		interface gen {
			interface ChunkGenerator {}
			interface GenerationStage { enum Decoration { UNDERGROUND_ORES } }
			interface feature {
				class OreFeature {
					public OreFeature(Function<?, OreFeatureConfig> config) {}
					public OreFeature func_225566_b_(OreFeatureConfig config) { return this; }
					public OreFeature func_227228_a_(placement.Placement placement) { return this; }
					/**
					 * Always returns true and places nothing here, whereas the game's ore feature
					 * writes ore blocks into the world.
					 */
					public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, util.math.BlockPos pos, OreFeatureConfig config) {
						return true;
					}
				}
				class OreFeatureConfig {
					public OreFeatureConfig(FillerBlockType target, block.BlockState state, int size) {}
					public static OreFeatureConfig func_214641_a(Object dynamic) { return null; }
					public static class FillerBlockType {
						/**
						 * Returns null here, whereas Forge creates and returns a new filler block
						 * type.
						 */
						public static FillerBlockType create(String name, String id, Predicate<block.BlockState> predicate) { return null; }
					}
				}
			}
			interface placement {
				class CountRangeConfig { public CountRangeConfig(int count, int bottom, int top, int max) {} }
				class Placement {
					public static final Placement field_215028_n = new Placement();
					public Placement func_227446_a_(CountRangeConfig config) { return this; }
				}
			}
		}
		interface storage { interface loot { interface LootContext { interface Builder {} } } }
	}
}
