// Enables the plug-in as a server would, then looks up: world x y z
import com.bekvon.bukkit.residence.Residence;
import com.bekvon.bukkit.residence.api.ResidenceApi;
import com.bekvon.bukkit.residence.containers.Flags;
import com.bekvon.bukkit.residence.protection.ClaimedResidence;

import org.bukkit.Location;

public class Example {
    public static void main(String[] args) {
        new Residence().onEnable();
        ClaimedResidence residence = ResidenceApi.getResidenceManager().getByLoc(new Location(() -> args[0],
            Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3])));
        System.out.println(residence == null ? "none" : "pvp " + residence.getPermissions().has(Flags.pvp, true));
    }
}
