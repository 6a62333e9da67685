package unnamed;

class EspCommand
    extends Command {
  final EspModule module;

  EspCommand(EspModule module, String name, String usage, String description, String... aliases) {
    super(name, description, usage, aliases);
    this.module = module;
  }

  @Override
  public void execute(String label, String[] args) {
    switch(args[1].toLowerCase()) {
      case "values":
        module.printValues();
        break;
      case "players":
      case "p":
        module.players.new_ = !module.players.new_;
        CommandHelper.send("ESP", "Players", module.players);
        break;
      case "items":
      case "i":
        module.items.new_ = !module.items.new_;
        CommandHelper.send("ESP", "Items", module.items);
        break;
      case "animals":
      case "a":
        module.animals.new_ = !module.animals.new_;
        CommandHelper.send("ESP", "Animals", module.animals);
        break;
      case "monsters":
      case "mobs":
      case "m":
        module.monsters.new_ = !module.monsters.new_;
        CommandHelper.send("ESP", "Monsters", module.monsters);
        break;
      case "lemon":
      case "l":
        module.mode.new_ = EspMode.LEMON;
        CommandHelper.send("ESP", "Mode", module.mode);
        break;
      case "box":
      case "b":
        module.mode.new_ = EspMode.BOX;
        CommandHelper.send("ESP", "Mode", module.mode);
        break;
      case "normal":
      case "standard":
      case "n":
        module.mode.new_ = EspMode.NORMAL;
        CommandHelper.send("ESP", "Mode", module.mode);
        break;
      case "outline":
      case "o":
        module.mode.new_ = EspMode.LEMON;
        CommandHelper.send("ESP", "Mode", module.mode);
        break;
      default:
        CommandHelper.send(getUsage());
        break;
    }
  }
}
