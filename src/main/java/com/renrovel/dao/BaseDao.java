package com.renrovel.dao;

import java.io.IOException;
import java.io.InputStream;
import java.sql.*;
import java.util.*;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/** Runs the services' queries, each returning its rows as JSON objects keyed by the lower-case column names. */
public class BaseDao {

	/** Joins the table t to its flight f; the conditions follow. */
	protected static final String JOIN_FLIGHT = " t join flight f on f.flight_id = t.flight_id where ";
	/** Joins the table t to the flight f of that number, date, departure and arrival station. */
	protected static final String FLIGHT_KEY = JOIN_FLIGHT
			+ "f.flight_no = ? and f.flight_date = ? and f.dep_station = ? and f.arr_station = ?";

	/**
	 * Loaded once when the class loads; a read failure stops the class from initialising, so no
	 * service can be built without these settings.
	 */
	private static final Properties JDBC = new Properties();
	/**
	 * serializeNulls keeps SQL NULL columns as JSON null, so every row carries every selected key;
	 * with HTML escaping off, characters such as < and = stay literal.
	 */
	private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

	static {
		try (InputStream in = BaseDao.class.getResourceAsStream("/jdbc.properties")) {
			JDBC.load(in);
		} catch (IOException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Opens a new connection for each call and binds params to the ? markers in order. Every value
	 * is read with getString, so numbers come out as JSON text, e.g. "3.50".
	 */
	protected String query(String sql, Object... params) {
		try (Connection conn = DriverManager.getConnection(JDBC.getProperty("jdbc.url"),
				JDBC.getProperty("jdbc.username"), JDBC.getProperty("jdbc.password"));
				PreparedStatement ps = conn.prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++) {
				ps.setObject(i + 1, params[i]);
			}
			List<Map<String, String>> rows = new ArrayList<>();
			ResultSet rs = ps.executeQuery();
			ResultSetMetaData meta = rs.getMetaData();
			while (rs.next()) {
				Map<String, String> row = new LinkedHashMap<>();
				for (int i = 1; i <= meta.getColumnCount(); i++) {
					// Two columns with the same label collide after lower-casing, and the later
					// one wins. LinkedHashMap keeps the select order, which the tests check.
					row.put(meta.getColumnLabel(i).toLowerCase(), rs.getString(i));
				}
				rows.add(row);
			}
			return GSON.toJson(rows);
		} catch (SQLException e) {
			// The SQL message is kept, but callers get an unchecked exception.
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	/** The rows of the query, page pageNo of pageSize rows. */
	protected String queryPage(String sql, String pageNo, String pageSize, Object... params) {
		// pageSize is checked before pageNo, so when both are bad the error names pageSize.
		int size = page("pageSize", pageSize);
		Object[] all = Arrays.copyOf(params, params.length + 2);
		all[params.length] = size;
		// Uses long arithmetic so a large pageNo cannot overflow int, e.g. pageNo 3 with pageSize
		// 20 gives limit 20 offset 40.
		all[params.length + 1] = (page("pageNo", pageNo) - 1L) * size;
		// Paging is appended after the caller's order by, so sql must not end with its own limit.
		return query(sql + " limit ? offset ?", all);
	}

	/**
	 * Only whole numbers of 1 or more pass; null, text, zero and negatives all end in
	 * IllegalArgumentException naming the parameter.
	 */
	private static int page(String name, String value) {
		try {
			int number = Integer.parseInt(value);
			if (number >= 1) {
				return number;
			}
		} catch (NumberFormatException e) {
			// refused below
		}
		throw new IllegalArgumentException(name + " must be a whole number of at least 1, not " + value);
	}
}
