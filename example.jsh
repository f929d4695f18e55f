import net.minecraft.client.renderer.model.Model
var part = new quaretia.pga.render.layer.RendererModelFlat(new Model()).setTextureSize(32, 32).addBox(-4, -8, -4, 8, 8, 8)
part.func_78784_a(16, 0)
part.func_78789_a(-2, 0, -2, 4, 12, 4)
for (var box : part.field_78804_l) System.out.println("depth " + box.dz + " at " + box.u + ", " + box.v)
/exit
