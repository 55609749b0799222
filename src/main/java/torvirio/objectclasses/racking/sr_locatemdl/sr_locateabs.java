/*
 * Holds one rack row as plain mutable fields. Each setter stores its argument unchanged, with no
 * checks. Only the rack number can be read back, so the other values are write-only from outside
 * the class.
 */
package torvirio.objectclasses.racking.sr_locatemdl;

import torvirio.objectclasses.racking.sr_itemlocatemdl.sr_itemlocatecol;

public class sr_locateabs {
    /**
     * Read back through getRackNo. It stays null until setRackNo runs, so a new object reports a
     * null rack number.
     */
    private String rackNo;
    private String whsCode;
    private String dscription;
    private String SR_AreaCode;
    private String areaDscription;
    private String catgryCode;
    private String catDscription;
    private String rackTypeCode;
    private String rackDscription;
    /**
     * Unset int fields stay 0 and unset double fields stay 0.0, while every String field starts as
     * null.
     */
    private int putNo;
    private int pathNo;
    private String permanent;
    /**
     * innerMax and innerMin are stored independently, and nothing here keeps innerMin at or below
     * innerMax.
     */
    private double innerMax;
    private double innerMin;
    private int innerCount;
    private int letDownBy;
    /**
     * Dates are kept as raw strings, so no parsing or format check happens when they are set.
     */
    private String auditDate;
    private String auditUser;
    private String multiprod;
    private String allowpick;
    private String batchno;
    private String receivedate;
    /**
     * The control and quantity values are doubles, so fractional amounts such as 2.5 are kept
     * exactly as given.
     */
    private double ctrlpicking;
    private double reorderqty;
    private String virtual;
    private double ctrlputaway;
    private String allowput;
    private double minctrlpicking;
    /**
     * Never created by this class. It stays null until setDetail1 stores a reference, and later
     * changes to that same object show through here.
     */
    private sr_itemlocatecol detail1;

    public String getRackNo() {
        return rackNo;
    }
    /**
     * Accepts null or empty input as is, and nothing trims or validates the rack number.
     */
    public void setRackNo(String rackNo) {
        this.rackNo = rackNo;
    }
    public void setWhsCode(String whsCode) {
        this.whsCode = whsCode;
    }
    public void setDscription(String dscription) {
        this.dscription = dscription;
    }
    public void setSR_AreaCode(String SR_AreaCode) {
        this.SR_AreaCode = SR_AreaCode;
    }
    public void setAreaDscription(String areaDscription) {
        this.areaDscription = areaDscription;
    }
    public void setCatgryCode(String catgryCode) {
        this.catgryCode = catgryCode;
    }
    public void setCatDscription(String catDscription) {
        this.catDscription = catDscription;
    }
    public void setRackTypeCode(String rackTypeCode) {
        this.rackTypeCode = rackTypeCode;
    }
    public void setRackDscription(String rackDscription) {
        this.rackDscription = rackDscription;
    }
    /**
     * Negative numbers are stored as given, since no setter checks ranges.
     */
    public void setPutNo(int putNo) {
        this.putNo = putNo;
    }
    public void setPathNo(int pathNo) {
        this.pathNo = pathNo;
    }
    public void setPermanent(String permanent) {
        this.permanent = permanent;
    }
    public void setInnerMax(double innerMax) {
        this.innerMax = innerMax;
    }
    public void setInnerMin(double innerMin) {
        this.innerMin = innerMin;
    }
    public void setInnerCount(int innerCount) {
        this.innerCount = innerCount;
    }
    public void setLetDownBy(int letDownBy) {
        this.letDownBy = letDownBy;
    }
    public void setAuditDate(String auditDate) {
        this.auditDate = auditDate;
    }
    public void setAuditUser(String auditUser) {
        this.auditUser = auditUser;
    }
    public void setMultiprod(String multiprod) {
        this.multiprod = multiprod;
    }
    public void setAllowpick(String allowpick) {
        this.allowpick = allowpick;
    }
    public void setBatchno(String batchno) {
        this.batchno = batchno;
    }
    public void setReceivedate(String receivedate) {
        this.receivedate = receivedate;
    }
    public void setCtrlpicking(double ctrlpicking) {
        this.ctrlpicking = ctrlpicking;
    }
    public void setReorderqty(double reorderqty) {
        this.reorderqty = reorderqty;
    }
    public void setVirtual(String virtual) {
        this.virtual = virtual;
    }
    public void setCtrlputaway(double ctrlputaway) {
        this.ctrlputaway = ctrlputaway;
    }
    public void setAllowput(String allowput) {
        this.allowput = allowput;
    }
    public void setMinctrlpicking(double minctrlpicking) {
        this.minctrlpicking = minctrlpicking;
    }
    /**
     * Stores the caller's reference, not a copy, so both sides share one sr_itemlocatecol.
     */
    public void setDetail1(sr_itemlocatecol detail1) {
        this.detail1 = detail1;
    }
}
