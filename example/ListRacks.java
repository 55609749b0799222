/*
 * Calls InitData with the first argument, prints every loaded rack number, then passes the second
 * argument to Find.
 */
import torvirio.objectclasses.racking.sr_locatemdl.sr_locatecol;

public class ListRacks {
    public static void main(String[] args){
        sr_locatecol racks = new sr_locatecol();
        racks.InitData(args[0], "");
        for(int i=0;i<racks.size();i++){
            System.out.println(racks.get(i).getRackNo());
        }
        racks.Find(args[1]);
    }
}
