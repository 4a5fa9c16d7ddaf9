insert into flight values('F1','CA101','2026-12-01','ZBAA','ZSSS','2026-12-01 08:00','2026-12-01 10:00','B-1','A320',2),
('F2','CA102','2026-12-01','ZSSS','ZBAA','2026-12-01 12:00','2026-12-01 14:00','B-1','A320',1.5),
('F3','CA103','2026-12-02','ZBAA','ZGGG','2026-12-02 09:00','2026-12-02 12:00','B-2','B737',3),
('F4','CA104','2026-12-02','ZGGG','ZBAA','2026-12-02 15:00','2026-12-02 17:00','B-1','A320',1);
insert into flight_crew values('F1','FW','CAP','1001','Wang'),('F1','CA','PS','2001','Li'),('F2','FW','CAP','1002','Zhang'),
('F3','FW','CAP','1002','Zhang');
insert into dispatch_release values('F1','2026-12-01 07:00','Zhao'),('F2','2026-12-01 11:00','Qian');
insert into load_sheet values('F1','2026-12-01 07:30','150','LDM1');
insert into airplane values('1','B-1','A320'),('2','B-2','B737'),('3','B-3','A320');
insert into crew values('1001','Wang','FW'),('1002','Zhang','FW'),('2001','Li','CA');
insert into crew_spe_airport values('1001','ZUUU','P1','2027-01-01'),('1001','ZULS','P2','2027-01-01');
insert into crew_qualification values('2001','R1','2026-10-01','PASS'),('2001','R2','2026-11-01','FAIL'),('1001','R1','2026-10-01','PASS');
insert into crew_passport values('2001','HK','PASSPORT','2028-01-01'),('2001','HK','PERMIT','2028-01-01');
insert into ca_certificate values('2001','SAFETY','2027-01-01');
insert into acars_report values('CA101','B-1','DOWN','POS','2026-12-01 08:20','R2'),('CA101','B-1','UP','POS','2026-12-01 08:15','R3'),
('CA101','B-1','DOWN','POS','2026-12-01 08:10','R1');
insert into airport values('ZSS','SHA','Shanghai'),('ZBAA','PEK','Beijing');
insert into flight_mel values('B-1','21-01','2026-12-01 06:00'),('B-2','30-11','2026-11-30 06:00');
insert into notam values('F1','A','N1'),('F1','B','N2'),('F3','A','N3');
insert into flight_plan values('P1','F1','ROUTE1','TEXT1');
insert into flight_plan_xml_log values('L1','F1','2026-12-01 07:00','<plan/>');
insert into flight_route values('F1','T1'),('F3','T3');
insert into flight_run values('F1','2026-12-01 08:05','2026-12-01 09:55','ARR');
insert into yuntu values('F1','Y1'),('F2','Y2');
insert into delay_reason_mapping values('93','Weather'),('11','Crew');
insert into metar values('ZBAA','2026-12-01 07:00','METAR','M1'),('ZBAA','2026-12-01 07:30','SPECI','M2'),('ZBAA','2026-12-01 09:00','METAR','M3');
insert into weather values('ZBAA','2026-12-01 07:00','W1'),('ZSSS','2026-12-01 07:00','W2'),('ZGGG','2026-12-01 09:00','W3');
