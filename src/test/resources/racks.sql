drop database if exists torvirio_test;
create database torvirio_test;
\c torvirio_test
\ir ../../../schema.sql
insert into sr_area values ('AR1', 'Area one');
insert into sr_category values ('C1', 'Fast');
insert into sr_racktype values ('T1', 'Shelf');
insert into sr_locate values ('WH01', 'A-01', 'Rack one', 'AR1', 'C1', 'T1', 1, 2, 'Y', 10, 1, 3, 4,
    '2026-01-02 03:04:05', 'admin', 'N', 'Y', 'B1', '2026-01-02', 1.5, 2, 'N', 3, 'Y', 0.5);
insert into sr_locate (WhsCode, RackNo, SR_AreaCode) values ('WH01', 'B''1', 'AR1'), ('WH01', 'C-03', 'XX'), ('WH02', 'A-01', 'AR1');
