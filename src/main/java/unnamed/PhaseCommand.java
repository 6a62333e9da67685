package unnamed;

class PhaseCommand
    extends Command {
  final PhaseModule module;

  PhaseCommand(PhaseModule module, String name, String usage, String description, String... aliases) {
    super(name, description, usage, aliases);
    this.module = module;
  }

  @Override
  public void execute(String label, String[] args) {
    switch(args[1].toLowerCase()) {
      case "actual":
      case "values":
        module.printValues();
        break;
      case "noclip":
      case "nc":
      case "noc":
        module.mode.value = PhaseMode.NoClip;
        CommandHelper.send("Only works when sneaking");
        CommandHelper.send("Phase", "Mode", module.mode);
        break;
      case "spider":
      case "sp":
        module.mode.value = PhaseMode.Spider;
        CommandHelper.send("Phase", "Mode", module.mode);
        break;
      case "normal":
      case "norm":
        module.mode.value = PhaseMode.Normal;
        CommandHelper.send("Phase", "Mode", module.mode);
        break;
      case "vphase":
        module.mode.value = PhaseMode.vPhase;
        CommandHelper.send("Phase", "Mode", module.mode);
        break;
      case "motion":
      case "m":
        module.mode.value = PhaseMode.Motion;
        CommandHelper.send("Phase", "Mode", module.mode);
        break;
      case "silent":
      case "s":
        module.mode.value = PhaseMode.Silent;
        CommandHelper.send("Phase", "Mode", module.mode);
        break;
      case "skip":
      case "hcf":
        module.mode.value = PhaseMode.Skip;
        CommandHelper.send("Phase", "Mode", module.mode);
        break;
      case "weird":
      case "w":
        module.mode.value = PhaseMode.Weird;
        CommandHelper.send("Phase", "Mode", module.mode);
        break;
      case "vanilla":
      case "v":
        module.mode.value = PhaseMode.Vanilla;
        CommandHelper.send("Phase", "Mode", module.mode);
        break;
      default:
        CommandHelper.send(getUsage());
    }
  }
}
