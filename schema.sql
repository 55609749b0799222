create table if not exists sr_area (SR_AreaCode varchar(20) primary key, Dscription varchar(100));
create table if not exists sr_category (CatgryCode varchar(20) primary key, Dscription varchar(100));
create table if not exists sr_racktype (SR_racktypeCode varchar(20) primary key, Dscription varchar(100));
create table if not exists sr_locate (
    WhsCode varchar(20), RackNo varchar(50), Dscription varchar(100),
    SR_AreaCode varchar(20), CatgryCode varchar(20), RackTypeCode varchar(20),
    putNo integer, PathNo integer, Permanent char(1),
    InnerMax double precision, InnerMin double precision, InnerCount integer, LetDownBy integer,
    AuditDate timestamp, AuditUser varchar(50),
    multiprod char(1), allowpick char(1), batchno varchar(50), receivedate date,
    ctrlpicking double precision, reorderqty double precision, virtual char(1),
    ctrlputaway double precision, allowput char(1), minctrlpicking double precision,
    primary key (WhsCode, RackNo)
);
