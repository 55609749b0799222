/*
 * Loads warehouse rack locations from the sr_locate table into this list of sr_locateabs, together
 * with the area, category and rack-type descriptions from left joins. InitData builds the query,
 * runs it through the shared DbBean, and for each row points ca at a new element, has FillMe copy
 * the columns into it, then appends it. Find looks up a position by rack number, and Insert resets
 * ca to a blank element. ca is the working element shared by these steps, so after a load it
 * refers to the last row added.
 */
package torvirio.objectclasses.racking.sr_locatemdl;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import torvirio.common_function.appsettinghandler;
import torvirio.jdbc.DbBean;
import torvirio.objectclasses.racking.sr_itemlocatemdl.sr_itemlocatecol;

public class sr_locatecol extends ArrayList<sr_locateabs>{
    /**
     * Working element that FillMe writes into. getCa and setCa expose it.
     */
    private sr_locateabs ca = new sr_locateabs();
    /**
     * Taken from appsettinghandler when the list is built and used for every query.
     */
    DbBean db = appsettinghandler.getDb(); 
    
    public sr_locatecol(){
        
    }
     /**
      * Copies the row at the result set's current cursor into ca, so the caller must already have
      * moved the cursor with next. Column labels must match the query's aliases, e.g.
      * areaDscription for a.Dscription. On an SQLException it prints the trace and returns false,
      * leaving ca partly filled.
      */
     private Boolean FillMe(ResultSet rs){
        Boolean status = false;
        try{            
            getCa().setRackNo(rs.getString("RackNo"));
            getCa().setWhsCode( rs.getString("WhsCode"));
            getCa().setDscription( rs.getString("Dscription"));
            getCa().setSR_AreaCode(rs.getString("SR_AreaCode"));
            getCa().setAreaDscription(rs.getString("areaDscription"));
            getCa().setCatgryCode(rs.getString("CatgryCode"));
            getCa().setCatDscription(rs.getString("CatDscription"));
            getCa().setRackTypeCode(rs.getString("RackTypeCode"));
            getCa().setRackDscription(rs.getString("RackDscription"));
            // getInt and getDouble return 0 for SQL NULL, so missing numeric columns become zero.
            getCa().setPutNo(rs.getInt("putNo"));
            getCa().setPathNo(rs.getInt("PathNo"));
            getCa().setPermanent(rs.getString("Permanent"));
            getCa().setInnerMax(rs.getDouble("InnerMax"));
            getCa().setInnerMin(rs.getDouble("InnerMin"));
            getCa().setInnerCount(rs.getInt("InnerCount"));
            getCa().setLetDownBy(rs.getInt("LetDownBy"));
            getCa().setAuditDate(rs.getString("AuditDate"));
            getCa().setAuditUser(rs.getString("AuditUser"));
            getCa().setMultiprod(rs.getString("multiprod"));
            getCa().setAllowpick(rs.getString("allowpick"));
            getCa().setBatchno(rs.getString("batchno"));
            getCa().setReceivedate(rs.getString("receivedate"));
            getCa().setCtrlpicking(rs.getDouble("ctrlpicking"));
            getCa().setReorderqty(rs.getDouble("reorderqty"));
            getCa().setVirtual(rs.getString("virtual"));
            getCa().setCtrlputaway(rs.getDouble("ctrlputaway"));
            getCa().setAllowput(rs.getString("allowput"));
            getCa().setMinctrlpicking(rs.getDouble("minctrlpicking"));
            // Each element gets a new, empty sr_itemlocatecol, and nothing is loaded into it here.
            getCa().setDetail1(new sr_itemlocatecol());
            status = true;
        }catch(SQLException ex){
            ex.printStackTrace();
        }
        return status;
    }
    // doubles single quotes so a value cannot end the SQL string literal
    private static String escape(String value){
        return value == null ? null : value.replace("'", "''");
    }
    /**
     * Appends to the list without clearing it, so a second call adds the rows again. An empty
     * rackno loads every rack of the warehouse, and any other value loads only the matching rack.
     * A null rackno throws NullPointerException, which is not caught. Returns true whenever a
     * result set came back, even if it has zero rows.
     */
    public Boolean InitData(String whscode,String rackno){
        Boolean status = false;
        String sQuery = "";
        ResultSet rs = null;        
        try{
            if(rackno.equals("")){
                sQuery = "SELECT RackNo, WhsCode, l.Dscription, "
                    + "l.SR_AreaCode, a.Dscription areaDscription, l.CatgryCode, c.Dscription catDscription,"
                    + "l.RackTypeCode,r.Dscription rackDscription, putNo, l.PathNo, Permanent, "
                    + "InnerMax, InnerMin, InnerCount, LetDownBy, l.AuditDate, l.AuditUser, "
                    + "multiprod,allowpick,batchno,receivedate,ctrlpicking,reorderqty,virtual,ctrlputaway,"
                    + "allowput,minctrlpicking "
                    + "FROM sr_locate l "
                    + "left outer join sr_area a on l.SR_AreaCode=a.SR_AreaCode "
                    + "left outer join sr_category c on c.CatgryCode=l.CatgryCode "
                    + "left outer join sr_racktype r on r.SR_racktypeCode=l.RackTypeCode "
                    + "where whscode='"+escape(whscode)+"'";
            }else{
                sQuery = "SELECT RackNo, WhsCode, l.Dscription, "
                        + "l.SR_AreaCode, a.Dscription areaDscription, l.CatgryCode, c.Dscription catDscription,"
                        + "l.RackTypeCode,r.Dscription rackDscription, putNo, l.PathNo, Permanent, "
                        + "InnerMax, InnerMin, InnerCount, LetDownBy, l.AuditDate, l.AuditUser, "
                        + "multiprod,allowpick,batchno,receivedate,ctrlpicking,reorderqty,virtual,ctrlputaway,"
                        + "allowput,minctrlpicking "
                        + "FROM sr_locate l "
                        + "left outer join sr_area a on l.SR_AreaCode=a.SR_AreaCode "
                        + "left outer join sr_category c on c.CatgryCode=l.CatgryCode "
                        + "left outer join sr_racktype r on r.SR_racktypeCode=l.RackTypeCode "
                        + "where whscode='"+escape(whscode)+"' and rackno='"+escape(rackno)+"'";
            }
            if(!sQuery.trim().isEmpty()){        
                rs = db.executeQuery(sQuery);
                if(rs!=null){
                    while (rs.next()){
                        // A new instance is needed for each row because add stores the reference,
                        // and reusing one object would make every element the last row.
                        setCa(new sr_locateabs());
                        FillMe(rs);
                        this.add(getCa());                    
                     }                 
                    status=true;
                }
            }
        }catch(SQLException ex){
            ex.printStackTrace();
        }
        return status;
    }
    /**
     * Linear scan that returns the index of the first element whose rack number equals rackno
     * exactly, or -1 if none does. For example, with racks A1 and B2, Find("B2") gives 1. The
     * result is also printed to standard output.
     */
    public Integer Find(String rackno){
        Integer i=0;
        Integer ipos=-1;        
        for(i=0;i<=this.size()-1;i++){
            if(get(i).getRackNo().equals(rackno)){
                ipos = i;
                break;
            }
        }
        System.out.println("ketemu at:"+ipos);
        return ipos;
    }

    /**
     * @return the ca
     */
    public sr_locateabs getCa() {
        return ca;
    }

    /**
     * @param ca the ca to set
     */
    public void setCa(sr_locateabs ca) {
        this.ca = ca;
    }
    /**
     * Only replaces ca with a blank element and does not add it to the list.
     */
    public void Insert(){
        ca=new sr_locateabs();        
    }
}
