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
        module.players.value = !module.players.value;
        CommandHelper.send("ESP", "Players", module.players);
        break;
      case "items":
      case "i":
        module.items.value = !module.items.value;
        CommandHelper.send("ESP", "Items", module.items);
        break;
      case "animals":
      case "a":
        module.animals.value = !module.animals.value;
        CommandHelper.send("ESP", "Animals", module.animals);
        break;
      case "monsters":
      case "mobs":
      case "m":
        module.monsters.value = !module.monsters.value;
        CommandHelper.send("ESP", "Monsters", module.monsters);
        break;
      case "lemon":
      case "l":
        module.mode.value = EspMode.LEMON;
        CommandHelper.send("ESP", "Mode", module.mode);
        break;
      case "box":
      case "b":
        module.mode.value = EspMode.BOX;
        CommandHelper.send("ESP", "Mode", module.mode);
        break;
      case "normal":
      case "standard":
      case "n":
        module.mode.value = EspMode.NORMAL;
        CommandHelper.send("ESP", "Mode", module.mode);
        break;
      case "outline":
      case "o":
        module.mode.value = EspMode.LEMON;
        CommandHelper.send("ESP", "Mode", module.mode);
        break;
      default:
        CommandHelper.send(getUsage());
        break;
    }
  }
}
