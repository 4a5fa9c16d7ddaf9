package com.renrovel.dao;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Database access shared by the service implementations: every query returns its rows as a JSON
 * array of objects keyed by the lower-case column names.
 */
public class BaseDao {

	/** Joins the table aliased t to its flight f and keeps the flight with number, date, departure and arrival. */
	protected static final String FLIGHT_KEY = " t join flight f on f.flight_id = t.flight_id"
			+ " where f.flight_no = ? and f.flight_date = ? and f.dep_station = ? and f.arr_station = ?";

	private static final Properties JDBC = new Properties();
	private static final Gson GSON = new GsonBuilder().serializeNulls().create();

	static {
		try (InputStream in = BaseDao.class.getResourceAsStream("/jdbc.properties")) {
			JDBC.load(in);
		} catch (IOException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	protected String query(String sql, Object... params) {
		try (Connection conn = DriverManager.getConnection(JDBC.getProperty("jdbc.url"),
				JDBC.getProperty("jdbc.username"), JDBC.getProperty("jdbc.password"));
				PreparedStatement ps = conn.prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++) {
				ps.setObject(i + 1, params[i]);
			}
			List<Map<String, String>> rows = new ArrayList<>();
			try (ResultSet rs = ps.executeQuery()) {
				ResultSetMetaData meta = rs.getMetaData();
				while (rs.next()) {
					Map<String, String> row = new LinkedHashMap<>();
					for (int i = 1; i <= meta.getColumnCount(); i++) {
						row.put(meta.getColumnLabel(i).toLowerCase(), rs.getString(i));
					}
					rows.add(row);
				}
			}
			return GSON.toJson(rows);
		} catch (SQLException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	/** The page argument as a number, or IllegalArgumentException when it is not a whole number of at least 1. */
	protected static int page(String name, String value) {
		int number = 0;
		try {
			number = Integer.parseInt(value);
		} catch (NumberFormatException e) {
			// not a number: refused below
		}
		if (number < 1) {
			throw new IllegalArgumentException(name + " must be a whole number of at least 1, not " + value);
		}
		return number;
	}

	/** The rows of a select, page pageNo of pageSize rows. */
	protected String queryPage(String sql, String pageNo, String pageSize, Object... params) {
		int no = page("pageNo", pageNo);
		int size = page("pageSize", pageSize);
		Object[] all = Arrays.copyOf(params, params.length + 2);
		all[params.length] = size;
		all[params.length + 1] = (long) (no - 1) * size;
		return query(sql + " limit ? offset ?", all);
	}
}
