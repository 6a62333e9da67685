package unnamed;

public class TargetingHelper {
    public static double[] getRotationsTo(Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpXQvvrCvIr_get_memed entity) {
        double x1 = Wrapper.getPlayer().b;
        double y1 = Wrapper.getPlayer().EoJ1 + Wrapper.getPlayer().byte__5();
        double z1 = Wrapper.getPlayer().Fnl_Ihox9;
        double x2 = entity.b;
        double y2 = entity.EoJ1 + (entity.NS / 2.0f);
        double z2 = entity.Fnl_Ihox9;
        double diffX = x1 - x2;
        double diffY = y1 - y2;
        double diffZ = z1 - z2;
        double dist = Math.sqrt(Math.pow(diffX, 2) + Math.pow(diffZ, 2));
        double yaw = Math.toDegrees(Math.atan2(diffZ, diffX)) + 90.0D;
        double fromVertical = Math.toDegrees(Math.atan2(dist, diffY));
        return new double[] { yaw, 90.0D - fromVertical };
    }
    
    public double getFallDistance(Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpXQvvrCvIr_get_memed entity) {
        double fallDistance = 0.0;
        double y = entity.EoJ1;
        // step downwards until a block that can be landed on is found
        while (y > 0.0) {
            if (y < 0.0) {
                break;
            }
            ucdu160ucduaauccu2c6ucdua5ucc blockBelow = BlockUtil.blockAt(new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXqvvRcvir_get_memed(entity.b, y, entity.Fnl_Ihox9));
            if (blockBelow.super_() != Fue2.ï && blockBelow.for__4() && (
              blockBelow.class_() || blockBelow instanceof ucduaaucdu153ucdu17eucc || blockBelow instanceof ucdu178ucdua2ucdu178ucdu2c6ucc || blockBelow instanceof uaaue0 || blockBelow instanceof uccu153uccubauccubaucd || blockBelow instanceof yt01ue0)) {
                if (blockBelow instanceof ucduaaucdu153ucdu17eucc)
                    y -= 0.5; 
                fallDistance = y;
                break;
            } 
            y -= 0.1;
        } 
        return entity.EoJ1 - fallDistance;
    }
    
    public static float[] getAnglesTo(Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpXQvvrCvIr_get_memed entity) {
        double diffX = entity.b - (Byekgymyf.while_()).case_.b;
        double diffZ = entity.Fnl_Ihox9 - (Byekgymyf.while_()).case_.Fnl_Ihox9;
        double diffY = entity.EoJ1 + entity.byte__5() / 1.3D - ((Byekgymyf.while_()).case_.EoJ1 + (Byekgymyf.while_()).case_.byte__5());
        double dist = Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXqVvRCvir_get_memed.ï(diffX * diffX + diffZ * diffZ);
        float yaw = (float)(Math.atan2(diffZ, diffX) * 180.0D / Math.PI) - 90.0F;
        float pitch = (float)-(Math.atan2(diffY, dist) * 180.0D / Math.PI);
        return new float[] { yaw, pitch };
    }
    
    public static boolean isTypeA(Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpXQvvrCvIr_get_memed entity) {
        return entity instanceof Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxqVVrCVir_get_memed;
    }
    
    public static boolean isWithinYaw(Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpXQvvrCvIr_get_memed entity, float range) {
        double diffX = entity.b - (Byekgymyf.while_()).case_.b;
        float target = (float)(Math.toDegrees(Math.atan2(entity.Fnl_Ihox9 - (Byekgymyf.while_()).case_.Fnl_Ihox9, diffX)) - 90.0D);
        double yawDifference = RotationUtil.getAngleDifference(target, Byekgymyf.while_().case_.SO);
        if (yawDifference <= range)
            return true; 
        return false;
    }
    
    public static boolean isValidTarget(Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpXQvvrCvIr_get_memed entity) {
        if (entity instanceof Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxQvVRCvir_get_memed || entity instanceof Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpXqVvRCVIR_get_memed || entity instanceof Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxqvVRcviR_get_memed)
            return true; 
        return false;
    }
    
    public static boolean isTypeB(Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpXQvvrCvIr_get_memed entity) {
        if (!(entity instanceof Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxqvVrCViR_get_memed) && !(entity instanceof Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxqvVrCVir_get_memed) && !(entity instanceof Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxQvvRcViR_get_memed))
            return false; 
        return true;
    }
    
    public boolean isCloserThan(Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpXQvvrCvIr_get_memed entity, Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpXQvvrCvIr_get_memed target, float range) {
        if (target.getClass().isAssignableFrom(entity.getClass())) {
            float entityRange = distanceTo(Wrapper.getPlayer(), entity);
            float targetRange = distanceTo(Wrapper.getPlayer(), target);
            if (entityRange < targetRange)
                return true; 
            return false;
        } 
        if (distanceTo(Wrapper.getPlayer(), entity) < distanceTo(Wrapper.getPlayer(), target) + range)
            return true; 
        return false;
    }
    
    public float distanceTo(Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpXQvvrCvIr_get_memed entity, Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpXQvvrCvIr_get_memed target) {
        return entity.case__2(target);
    }
    
    public boolean isInView(Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpXQvvrCvIr_get_memed entity, float angle) {
        float halfAngle = (float)(angle * 0.5D);
        double playerYaw = Wrapper.getPlayer().SO;
        double yawDifference = RotationUtil.getAngleDifference(playerYaw, getRotationsTo(entity)[0]);
        if (yawDifference > 0.0D && yawDifference < halfAngle || -halfAngle < yawDifference && yawDifference < 0.0D)
            return true; 
        return false;
    }
}
