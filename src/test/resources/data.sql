insert into flight values('F1', 'CA101', '2026-12-01', 'ZBAA', 'ZSSS', '2026-12-01 08:00:00', '2026-12-01 10:00:00', 'B-1', 'A320', 2.00);
insert into flight values('F2', 'CA102', '2026-12-01', 'ZSSS', 'ZBAA', '2026-12-01 12:00:00', '2026-12-01 14:00:00', 'B-1', 'A320', 1.50);
insert into flight values('F3', 'CA103', '2026-12-02', 'ZBAA', 'ZGGG', '2026-12-02 09:00:00', '2026-12-02 12:00:00', 'B-2', 'B737', 3.00);
insert into flight_crew values('F1', 'FW', 'CAP', '1001', 'Wang'), ('F1', 'CA', 'PS', '2001', 'Li'), ('F2', 'FW', 'CAP', '1002', 'Zhang');
insert into dispatch_release values('F1', '2026-12-01 07:00:00', 'Zhao'), ('F2', '2026-12-01 11:00:00', 'Qian');
insert into load_sheet values('F1', '2026-12-01 07:30:00', '150', 'LDM F1'), ('F2', '2026-12-01 11:30:00', '120', 'LDM F2');
