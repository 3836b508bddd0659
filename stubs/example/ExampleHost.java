// Example host, part of the stand-in (not Forge, left out of the mod jar): loads the mod as Forge
// 1.12.2 does, and prints what was loaded.
package example;

import com.PriraTia.snowmod.Main;
import com.PriraTia.snowmod.util.handlers.RegistryHandler;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ExampleHost {

  /** The game's registries, as the last load filled them. */
  public static IForgeRegistry<Block> blocks;
  public static IForgeRegistry<Item> items;

  public static void main(String[] args) throws ReflectiveOperationException {
    load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
    System.out.println("proxy: " + Main.proxy.getClass().getName());
    for (Block block : blocks.getValues()) {
      System.out.println("block: " + block.getRegistryName());
    }
    for (Item item : items.getValues()) {
      System.out.println("item: " + item.getRegistryName());
    }
    System.out.println("models: " + ModelLoader.MODELS.size());
    FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
    for (Map.Entry<ItemStack, ItemStack> recipe : furnace.func_77599_b().entrySet()) {
      ItemStack output = recipe.getValue();
      System.out.println("smelting: " + recipe.getKey().func_77973_b().getRegistryName() + " -> "
          + output.func_190916_E() + " " + output.func_77973_b().getRegistryName() + ", "
          + furnace.func_151398_b(output) + " xp");
    }
  }

  /** Injects the side's proxy, fires the registry and model events, then the init phase. */
  public static void load(Side side) throws ReflectiveOperationException {
    IForgeRegistryEntry.Impl.activeModId = Main.class.getAnnotation(Mod.class).modid();
    for (Field field : Main.class.getFields()) {
      SidedProxy proxy = field.getAnnotation(SidedProxy.class);
      if (proxy != null) {
        String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
        field.set(null, Class.forName(name).newInstance());
      }
    }
    Object mod = Main.class.newInstance();
    // New registries are made on every call, whereas Forge builds them once per game run.
    blocks = new ForgeRegistry<>();
    items = new ForgeRegistry<>();
    post(new RegistryEvent.Register<>(blocks), Block.class);
    post(new RegistryEvent.Register<>(items), Item.class);
    if (side == Side.CLIENT) {
      post(new ModelRegistryEvent(), null);
    }
    // Only the init phase is sent; Forge also fires preInit and postInit, which this host skips.
    for (Method method : Main.class.getMethods()) {
      if (method.isAnnotationPresent(Mod.EventHandler.class)
          && method.getParameterTypes()[0] == FMLInitializationEvent.class) {
        method.invoke(mod, new FMLInitializationEvent());
      }
    }
  }

  /** Calls each handler of the mod's event bus subscriber that takes this event (and type). */
  private static void post(Object event, Type type) throws ReflectiveOperationException {
    // Only RegistryHandler is scanned, whereas Forge posts to every class marked
    // Mod.EventBusSubscriber.
    for (Method method : RegistryHandler.class.getMethods()) {
      if (method.isAnnotationPresent(SubscribeEvent.class)
          && method.getParameterTypes()[0].isInstance(event)) {
        Type param = method.getGenericParameterTypes()[0];
        if (!(param instanceof ParameterizedType)
            || ((ParameterizedType) param).getActualTypeArguments()[0] == type) {
          method.invoke(null, event);
        }
      }
    }
  }
}
